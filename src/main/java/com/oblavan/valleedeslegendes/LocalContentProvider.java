/*
 * Exposes the shared base content provider under this app's package, adding nothing of its own.
 */
package com.oblavan.valleedeslegendes;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
