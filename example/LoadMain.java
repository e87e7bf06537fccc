import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.pelravia.easytunerfree.designerscripts.LS_main;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Example that does the B4A runtime's part when it loads the main layout: it creates the views
 * that LS_main looks up, gives LayoutBuilder the page and the layout's only variant (1280x800 at
 * scale 1), runs the general script and then the variant's, and prints each view.
 * Usage: java -cp target/classes example/LoadMain.java WIDTH HEIGHT SCALE
 */
public class LoadMain {
    private static final String[] NAMES = {"imgc", "imgd", "imge", "imgf", "imgg", "imga", "imgb",
            "imgcs", "imgds", "imgfs", "imggs", "imgas", "scoctavem", "scoctave", "scoctavep", "sctranspose",
            "sctransbb", "sctransc", "sctranseb", "sctransf", "btnstop", "lbleasy", "lbltuner", "slduration",
            "lblduration"};

    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : NAMES) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper<Object>()));
        }
        LayoutBuilder.setScreenSizes(width, height, (int) (1280 * scale), (int) (800 * scale));
        LS_main.LS_general(views, width, height, scale);
        LS_main.LS_1280x800_1(views, width, height, scale);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper<?> vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
