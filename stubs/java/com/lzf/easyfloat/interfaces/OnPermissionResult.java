// Stand-in for EasyFloat (not served by any registry): told whether the overlay permission is granted.
package com.lzf.easyfloat.interfaces;

public interface OnPermissionResult {
    void permissionResult(boolean granted);
}
