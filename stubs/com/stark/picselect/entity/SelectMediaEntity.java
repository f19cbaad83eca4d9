// Stand-in for the picture-select library's picked item (only cast to by the routers).
package com.stark.picselect.entity;

public class SelectMediaEntity {
}
