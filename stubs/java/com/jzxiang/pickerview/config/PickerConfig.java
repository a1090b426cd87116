// Stand-in for the pickerview library (not served by any registry): the base of a picker's
// settings; the app's configs add their own fields.
package com.jzxiang.pickerview.config;

public class PickerConfig {
}
