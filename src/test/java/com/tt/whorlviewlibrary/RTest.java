/*
 * Checks the whorl view styleable constants in R: the style array must hold five entries, each
 * named index must select its matching attr constant, and entries must rise strictly. Both tests
 * read the same static array.
 */
package com.tt.whorlviewlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsAttr() {
        int[] style = R.styleable.whorlview_style;
        assertEquals(5, style.length);
        assertEquals(R.attr.whorlview_circle_colors, style[R.styleable.whorlview_style_whorlview_circle_colors]);
        assertEquals(R.attr.whorlview_circle_speed, style[R.styleable.whorlview_style_whorlview_circle_speed]);
        assertEquals(R.attr.whorlview_parallax, style[R.styleable.whorlview_style_whorlview_parallax]);
        assertEquals(R.attr.whorlview_strokeWidth, style[R.styleable.whorlview_style_whorlview_strokeWidth]);
        assertEquals(R.attr.whorlview_sweepAngle, style[R.styleable.whorlview_style_whorlview_sweepAngle]);
    }

    @Test
    public void styleableAttrsAreInAscendingIdOrder() {
        int[] style = R.styleable.whorlview_style;
        for (int i = 1; i < style.length; i++) {
            // Strict less-than on each neighbouring pair also fails on equal IDs; five entries
            // give four comparisons.
            assertTrue("attr " + i + " out of order", style[i - 1] < style[i]);
        }
    }
}
