/*
 * Exposes the shared base resources content provider under this app's package, unchanged.
 */
package com.oblavan.valleedeslegendes;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
