/*
 * Checks where the LS_main designer scripts place the layout's views. The constructor fills a map
 * with one zeroed view per name, each test runs a script on that map, and assertBox compares a
 * view's left, top, width and height with expected pixels.
 */
package com.pelravia.easytunerfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class LS_mainTest {
    private static final String[] NAMES = {"imgc", "imgd", "imge", "imgf", "imgg", "imga", "imgb",
            "imgcs", "imgds", "imgfs", "imggs", "imgas", "scoctavem", "scoctave", "scoctavep", "sctranspose",
            "sctransbb", "sctransc", "sctranseb", "sctransf", "btnstop", "lbleasy", "lbltuner", "slduration",
            "lblduration"};

    /**
     * JUnit builds a new instance for each test method, so every test starts from fresh views with
     * all values at zero.
     */
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    public LS_mainTest() {
        for (String name : NAMES) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper<Object>()));
        }
    }

    private void assertBox(String name, int left, int top, int width, int height) {
        ViewWrapper<?> vw = views.get(name).vw;
        // Comparing the four values as one array lets a failure message name the view and show its
        // whole box.
        assertArrayEquals(name, new int[]{left, top, width, height},
                new int[]{vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void variant1280x800PlacesEveryView() {
        LS_main.LS_1280x800_1(views, 1280, 800, 1f);
        // The first seven names tile the 1280-pixel width, each taking the gap between
        // neighbouring edges: imgc spans 0 to 182 (width 182) and imgd spans 182 to 365 (width
        // 183).
        int[] edges = {0, 182, 365, 548, 731, 914, 1097, 1280};
        for (int k = 0; k < 7; k++) {
            assertBox(NAMES[k], edges[k], -5, edges[k + 1] - edges[k], 600);
        }
        assertBox("imgcs", 91, -15, 182, 357);
        assertBox("scoctave", 182, 600, 183, 155);
        assertBox("scoctavep", 365, 600, 178, 155);
        assertBox("sctranspose", 731, 600, 544, 155);
        assertBox("sctransbb", 731, 600, 136, 155);
        assertBox("sctransc", 867, 600, 136, 155);
        assertBox("sctranseb", 1003, 600, 136, 155);
        assertBox("sctransf", 1139, 600, 136, 155);
        assertBox("btnstop", 543, 600, 188, 155);
        assertBox("lbleasy", 0, 755, 480, 45);
        assertBox("slduration", 480, 755, 320, 45);
        assertBox("lbltuner", 800, 755, 480, 45);
    }

    @Test
    public void generalScalesViewsOnALargerPage() {
        // Scaling needs a non-zero starting box, since zero times any factor stays zero; 300 times
        // 1.3 gives the expected 390.
        views.get("imgc").vw.setLeft(100);
        views.get("imgc").vw.setTop(-10);
        views.get("imgc").vw.setWidth(300);
        views.get("imgc").vw.setHeight(400);
        // page sum 4160 against variant sum 2080: factor 1 + 0.3 * (2 - 1) = 1.3
        LayoutBuilder.setScreenSizes(2560, 1600, 1280, 800);
        LS_main.LS_general(views, 2560, 1600, 2f);
        assertBox("imgc", 130, -13, 390, 520);
    }

    @Test(expected = NullPointerException.class)
    public void missingViewEndsInNullPointerException() {
        // The script is expected to throw when a name it looks up is absent from the map.
        views.remove("lblduration");
        LS_main.LS_1280x800_1(views, 1280, 800, 1f);
    }
}
