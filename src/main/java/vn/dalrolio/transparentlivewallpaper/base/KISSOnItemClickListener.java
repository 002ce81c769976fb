/*
 * Callbacks for item click, delete and edit, each passing the item as an Object.
 */
package vn.dalrolio.transparentlivewallpaper.base;

public interface KISSOnItemClickListener {
    void onItemClick(Object o);

    void onItemDelete(Object o);

    void onItemEdit(Object o);
}
