// Stand-in for the side menu layout component (see README): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A menu of views on the screen: a header (picture, title, subtitle) above the items, one row per
 * AddItem with its icon and title. A tap on a row raises OnMenuItemClick with the row's title.
 */
public class MakeroidSideMenuLayout extends FormComponent {
  public final ImageView headerPicture;
  public final TextView headerTitle;
  public final TextView headerSubtitle;
  public final LinearLayout items;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    headerPicture = new ImageView(form);
    headerPicture.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    LinearLayout menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.addView(headerPicture);
    menu.addView(headerTitle);
    menu.addView(headerSubtitle);
    menu.addView(items);
    form.layout.addView(menu);
  }

  /** The header picture is cropped round when circle is true. */
  public void CircleHeaderPicture(boolean circle) {
    headerPicture.setClipToOutline(circle);
  }

  public void HeaderPicture(String path) {
    headerPicture.setImageDrawable(asset(path));
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  /** Adds a row; the two flags and the number are kept with it, as its tag. */
  public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int number) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setTag(new Object[] { firstFlag, secondFlag, number });
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    items.addView(item);
  }

  /** The picture at path in the app's assets; none where it cannot be read. */
  private Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
