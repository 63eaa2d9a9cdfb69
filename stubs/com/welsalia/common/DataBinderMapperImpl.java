// Stand-in for the data-binding mapper of a library module (not served by any registry): maps none.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.rainy.dialog.DataBinderMapperImpl {
}
