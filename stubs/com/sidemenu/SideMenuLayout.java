// Stand-in for the side-menu extension MENU uses (its real package is not known; this name is
// plain): a list of items, from MenuItems (comma-separated), on an Android ListView; tapping an
// item raises OnMenuItemClick(item).
package com.sidemenu;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SideMenuLayout extends AndroidViewComponent {
  private final ListView view;

  public SideMenuLayout(ComponentContainer container) {
    super(container);
    view = new ListView(form);
    view.setOnItemClickListener((parent, item, position, id) ->
        OnMenuItemClick((String) parent.getItemAtPosition(position)));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MenuItems(String items) {
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items.split(",")));
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
