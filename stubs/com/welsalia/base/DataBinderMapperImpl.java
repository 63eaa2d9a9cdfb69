// Stand-in for the data-binding mapper of a library module (not served by any registry): maps none.
package com.welsalia.base;

public class DataBinderMapperImpl extends com.rainy.dialog.DataBinderMapperImpl {
}
