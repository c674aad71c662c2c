// Stand-in for androidx.activity's EdgeToEdgeApi35.
package activity;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
}
