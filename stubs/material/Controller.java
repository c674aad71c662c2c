// Stand-in for Compose Material's sheet controller (pending = the awaiting sheet continuation).
package material;

public class Controller {
    public coroutine.Sheet pending;
}
