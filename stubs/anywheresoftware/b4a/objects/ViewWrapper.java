package anywheresoftware.b4a.objects;

/**
 * Stand-in for the B4A runtime's ViewWrapper, which no registry serves. It keeps only a view's
 * position and size, in pixels, as the designer scripts read and set them.
 */
public class ViewWrapper<T> {
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
