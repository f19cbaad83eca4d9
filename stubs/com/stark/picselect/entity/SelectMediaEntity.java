// Stand-in for the picture-select library's picked item.
package com.stark.picselect.entity;

public class SelectMediaEntity {
    /** Place in the selection order, 0 when not selected. */
    public int position;
}
