/*
 * Abstract callback that carries a fixed width and height and applies itself to a CallbackTarget.
 */
package unnamed;

public abstract class SizedCallback {
    public final int width;
    public final int height;

    public SizedCallback(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void apply(CallbackTarget target);
}
