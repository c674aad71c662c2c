// Stand-in for Compose's GenericFontFamily (minified name).
package u2;

public class m_2 extends p_2 {
}
