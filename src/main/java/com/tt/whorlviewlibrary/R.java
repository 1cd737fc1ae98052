package com.tt.whorlviewlibrary;

public final class R {
    public static final class attr {
        public static final int whorlview_circle_colors = 2130837760;
        public static final int whorlview_circle_speed = 2130837761;
        public static final int whorlview_parallax = 2130837762;
        public static final int whorlview_strokeWidth = 2130837763;
        public static final int whorlview_sweepAngle = 2130837764;
    }
    public static final class color {
        public static final int whorlview_material_blue = 2130968649;
        public static final int whorlview_material_green = 2130968650;
        public static final int whorlview_material_red = 2130968651;
    }
    public static final class id {
        public static final int fast = 2131165224;
        public static final int medium = 2131165243;
        public static final int slow = 2131165274;
    }
    public static final class string {
        public static final int app_name = 2131427345;
    }
    public static final class styleable {
        /** Attributes that can be used with a whorlview_style.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #whorlview_style_whorlview_circle_colors com.tt.whorlviewlibrary:whorlview_circle_colors}</code></td><td></td></tr>
           <tr><td><code>{@link #whorlview_style_whorlview_circle_speed com.tt.whorlviewlibrary:whorlview_circle_speed}</code></td><td></td></tr>
           <tr><td><code>{@link #whorlview_style_whorlview_parallax com.tt.whorlviewlibrary:whorlview_parallax}</code></td><td></td></tr>
           <tr><td><code>{@link #whorlview_style_whorlview_strokeWidth com.tt.whorlviewlibrary:whorlview_strokeWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #whorlview_style_whorlview_sweepAngle com.tt.whorlviewlibrary:whorlview_sweepAngle}</code></td><td></td></tr>
           </table>
           @see #whorlview_style_whorlview_circle_colors
           @see #whorlview_style_whorlview_circle_speed
           @see #whorlview_style_whorlview_parallax
           @see #whorlview_style_whorlview_strokeWidth
           @see #whorlview_style_whorlview_sweepAngle
         */
        public static final int[] whorlview_style = {
            2130837760, 2130837761, 2130837762, 2130837763,
            2130837764
        };
        /**
          <p>This symbol is the offset where the {@link com.tt.whorlviewlibrary.R.attr#whorlview_circle_colors}
          attribute's value can be found in the {@link #whorlview_style} array.
         */
        public static final int whorlview_style_whorlview_circle_colors = 0;
        /**
          <p>This symbol is the offset where the {@link com.tt.whorlviewlibrary.R.attr#whorlview_circle_speed}
          attribute's value can be found in the {@link #whorlview_style} array.
         */
        public static final int whorlview_style_whorlview_circle_speed = 1;
        /**
          <p>This symbol is the offset where the {@link com.tt.whorlviewlibrary.R.attr#whorlview_parallax}
          attribute's value can be found in the {@link #whorlview_style} array.
         */
        public static final int whorlview_style_whorlview_parallax = 2;
        /**
          <p>This symbol is the offset where the {@link com.tt.whorlviewlibrary.R.attr#whorlview_strokeWidth}
          attribute's value can be found in the {@link #whorlview_style} array.
         */
        public static final int whorlview_style_whorlview_strokeWidth = 3;
        /**
          <p>This symbol is the offset where the {@link com.tt.whorlviewlibrary.R.attr#whorlview_sweepAngle}
          attribute's value can be found in the {@link #whorlview_style} array.
         */
        public static final int whorlview_style_whorlview_sweepAngle = 4;
    }
}
