// Stand-in for MPAndroidChart (not served by any registry): the chart's legend (a colour square
// and the label of each entry, drawn under the chart while enabled).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
