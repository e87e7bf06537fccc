package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds the members
 * that the designer scripts call, and does the runtime's auto-scale: views are scaled by how much
 * the page that the layout is loaded on differs from the layout's variant, damped by the scale
 * rate. Whoever loads the layout calls setScreenSizes before it runs the scripts.
 */
public class LayoutBuilder {
    /** A view of the layout, as the scripts find it by name. */
    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static int variantWidth;
    private static int variantHeight;

    /**
     * Sets the page that the layout is loaded on and the layout's variant, both in pixels.
     */
    public static void setScreenSizes(int pageWidth, int pageHeight, int variantWidth, int variantHeight) {
        LayoutBuilder.pageWidth = pageWidth;
        LayoutBuilder.pageHeight = pageHeight;
        LayoutBuilder.variantWidth = variantWidth;
        LayoutBuilder.variantHeight = variantHeight;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's left, top, width and height by
     * 1 + rate * ((page width + page height) / (variant width + variant height) - 1).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((double) (pageWidth + pageHeight) / (variantWidth + variantHeight) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper<?> vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }
}
