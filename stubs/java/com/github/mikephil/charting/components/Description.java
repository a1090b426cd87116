// Stand-in for MPAndroidChart (not served by any registry): the chart's description; no text is
// set by the app, so there is nothing to draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
