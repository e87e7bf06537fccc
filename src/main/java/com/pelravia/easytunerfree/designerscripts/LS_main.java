/*
 * Lays out a screen of named views as one octave of keys, seven white and five sharp, with a band
 * of controls under the white keys and a bottom row beneath that. LS_general sets a scale rate of
 * 0.3 and hands the whole map to LayoutBuilder.scaleAll. LS_1280x800_1 sets the same rate, then
 * writes left, width, top and height for each named view from width, height and scale. It often
 * reads back geometry it has just set on another view. Its statements therefore form a chain that
 * gives the stated layout only when run in their written order.
 */
package com.pelravia.easytunerfree.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Both methods are static and share no fields. All the state they touch lives in the views map
 * passed to them, and neither returns a value.
 */
public class LS_main {
    /**
     * Reads no keys from the map and places no view by name. All sizing of the views is left to
     * LayoutBuilder.scaleAll, which runs after the rate is set.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }

    /**
     * Needs an entry in views for each of imgc, imgd, imge, imgf, imgg, imga, imgb, imgcs, imgds,
     * imgfs, imggs, imgas, scoctavem, scoctave, scoctavep, sctranspose, sctransbb, sctransc,
     * sctranseb, sctransf, btnstop, lbleasy, lbltuner, slduration and lblduration. A missing key
     * makes get return null, and the .vw access then throws NullPointerException. The octave
     * scrollers copy the white keys' horizontal edges, the bottom row reads scoctave's bottom,
     * slduration reads lbleasy and lbltuner, and lblduration copies slduration. Each of these must
     * therefore follow what it reads.
     */
    public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Worked control band at width 1280, height 800 and scale 1: scoctavem spans 5 to 182,
        // scoctave 182 to 365, scoctavep 365 to 543, btnstop 543 to 731 and sctranspose 731 to
        // 1275. So btnstop covers imgf plus the 5-pixel gap scoctavep leaves, and the strip ends
        // 5*scale short of the right edge. colWidth is 544/4 = 136, which survives the
        // BA.NumberToString and Double.parseDouble round trip unchanged, so each transpose button
        // is 136 wide. slduration's second setTop centres it on lbleasy. Both are 45 tall, so its
        // top stays 755, and lblduration copies that.
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.setLeft(0);
        // imgc is width/7 truncated. The white keys imgc, imgd, imge, imgf, imgg,
        // imga and imgb are chained. Each one starts at the previous key's right edge, and its
        // width is the target edge width*k/7 minus that start. Truncation to int therefore never
        // piles up, and imgb always ends exactly at width. With width 1280 the edges are 182, 365,
        // 548, 731, 914, 1097 and 1280, giving widths 182, then 183 for each of the rest. The
        // sharp keys after them use fourteenths instead, each spanning two fourteenths centred on
        // a white-key boundary. Nothing fills 5/14 to 7/14, so no sharp key sits over the
        // imge/imgf boundary. Sharp left and width are truncated separately, so their widths may
        // differ by a pixel. With width 1280, imgcs starts at 91 with width 182.
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.setWidth((int) (width / 7.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.setWidth((int) ((width / 7.0d * 2.0d) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.setWidth((int) ((width / 7.0d * 3.0d) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.setWidth((int) ((width / 7.0d * 4.0d) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.setWidth((int) ((width / 7.0d * 5.0d) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.setWidth((int) ((width / 7.0d * 6.0d) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.setWidth((int) (width - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgcs")).vw.setLeft((int) (width / 14.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgcs")).vw.setWidth((int) ((width / 14.0d * 3.0d) - (width / 14.0d)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgds")).vw.setLeft((int) (width / 14.0d * 3.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgds")).vw.setWidth((int) ((width / 14.0d * 5.0d) - (width / 14.0d * 3.0d)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgfs")).vw.setLeft((int) (width / 14.0d * 7.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgfs")).vw.setWidth((int) ((width / 14.0d * 9.0d) - (width / 14.0d * 7.0d)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imggs")).vw.setLeft((int) (width / 14.0d * 9.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imggs")).vw.setWidth((int) ((width / 14.0d * 11.0d) - (width / 14.0d * 9.0d)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgas")).vw.setLeft((int) (width / 14.0d * 11.0d));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgas")).vw.setWidth((int) ((width / 14.0d * 13.0d) - (width / 14.0d * 11.0d)));
        // The octave scrollers, the transpose strip and btnstop
        // share the band from 0.75*height to height - 45*scale, which leaves a 5*scale gap under
        // the white keys. With height 800 and scale 1 that band has top 600 and height 155. The
        // four transpose buttons are chained on colWidth the same way the white keys are, so
        // sctransf ends at sctranspose's left plus four colWidths. btnstop's width reads
        // sctransbb's left, so btnstop must be placed after the transpose buttons.
        // scale only multiplies the fixed offsets 5, 15, 45 and 160. Those margins grow with
        // scale, while every other size follows width and height.
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.setTop((int) (0.0d - (5.0d * scale)));
        // whiteKeyHeight is 0.75*height. White keys start 5*scale above the top edge and are
        // exactly 0.75*height tall, so they end at 0.75*height - 5*scale. Sharp keys start
        // 15*scale above the top and end at imgc's height divided by 1.75. They read imgc's
        // height, so they must stay after it is set. With height 800 and scale 1, white keys have
        // top -5, height 600 and bottom 595. Sharp keys have top -15, height 357 and bottom 342.
        double whiteKeyHeight = 0.75d * height;
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgf")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imga")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.setTop((int) (0.0d - (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.setHeight((int) ((whiteKeyHeight - (5.0d * scale)) - (0.0d - (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgcs")).vw.setTop((int) (0.0d - (15.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgcs")).vw.setHeight((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getHeight() / 1.75d) - (0.0d - (15.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgds")).vw.setTop((int) (0.0d - (15.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgds")).vw.setHeight((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getHeight() / 1.75d) - (0.0d - (15.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgfs")).vw.setTop((int) (0.0d - (15.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgfs")).vw.setHeight((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getHeight() / 1.75d) - (0.0d - (15.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imggs")).vw.setTop((int) (0.0d - (15.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imggs")).vw.setHeight((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getHeight() / 1.75d) - (0.0d - (15.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgas")).vw.setTop((int) (0.0d - (15.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgas")).vw.setHeight((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getHeight() / 1.75d) - (0.0d - (15.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavem")).vw.setTop((int) (0.75d * height));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavem")).vw.setHeight((int) ((height - (45.0d * scale)) - (0.75d * height)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.setTop((int) (0.75d * height));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.setHeight((int) ((height - (45.0d * scale)) - (0.75d * height)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.setTop((int) (0.75d * height));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.setHeight((int) ((height - (45.0d * scale)) - (0.75d * height)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavem")).vw.setLeft((int) (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getLeft() + (5.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavem")).vw.setWidth((int) (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getWidth() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getLeft() - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgc")).vw.getLeft() + (5.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.setWidth((((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getWidth()) - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgd")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.setWidth((int) (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getWidth() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getLeft() - (5.0d * scale) - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imge")).vw.getLeft()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.setWidth((int) (((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.getWidth() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgb")).vw.getLeft() - (5.0d * scale) - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("imgg")).vw.getLeft()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.setHeight(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight() - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.setHeight(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getHeight() - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.setHeight(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getHeight() - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.setHeight(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getHeight() - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransf")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransf")).vw.setHeight(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getHeight() - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getTop());
        // Quarter of the transpose strip, shared by the four transpose buttons
        double colWidth = ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getWidth() / 4.0d;
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.setWidth((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft() + Double.parseDouble(BA.NumberToString(colWidth))) - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.setWidth((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft() + (Double.parseDouble(BA.NumberToString(colWidth)) * 2.0d)) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.setWidth((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft() + (Double.parseDouble(BA.NumberToString(colWidth)) * 3.0d)) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransc")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransf")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransf")).vw.setWidth((int) ((((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranspose")).vw.getLeft() + (Double.parseDouble(BA.NumberToString(colWidth)) * 4.0d)) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctranseb")).vw.getWidth())));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("btnstop")).vw.setTop((int) (0.75d * height));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("btnstop")).vw.setHeight((int) ((height - (45.0d * scale)) - (0.75d * height)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("btnstop")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("btnstop")).vw.setWidth(((LayoutBuilder.ViewWrapperAndAnchor) views.get("sctransbb")).vw.getLeft() - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctavep")).vw.getWidth()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.setLeft(0);
        // middle is half the width. lbleasy runs from 0 to middle - 160*scale, and lbltuner
        // runs from middle + 160*scale to width. slduration fills the 320*scale gap between them,
        // centred. All three start at scoctave's bottom and reach the full height. With width
        // 1280, height 800 and scale 1, lbleasy spans 0 to 480, slduration 480 to 800 and lbltuner
        // 800 to 1280, each from 755 with height 45.
        double middle = 0.5d * width;
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.setWidth((int) (middle - (160.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.setHeight(height - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbltuner")).vw.setLeft((int) (middle + (160.0d * scale)));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbltuner")).vw.setWidth((int) (width - (middle + (160.0d * scale))));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbltuner")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbltuner")).vw.setHeight(height - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getWidth());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.setWidth(((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbltuner")).vw.getLeft() - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getWidth()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.setHeight(height - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getTop() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("scoctave")).vw.getHeight()));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.setTop((((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getTop() + (((LayoutBuilder.ViewWrapperAndAnchor) views.get("lbleasy")).vw.getHeight() / 2)) - (((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getHeight() / 2));
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lblduration")).vw.setLeft(((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lblduration")).vw.setWidth((((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getLeft() + ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getWidth()) - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getLeft());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lblduration")).vw.setTop(((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getTop());
        ((LayoutBuilder.ViewWrapperAndAnchor) views.get("lblduration")).vw.setHeight(height - ((LayoutBuilder.ViewWrapperAndAnchor) views.get("slduration")).vw.getTop());
    }
}
