/*
 * Creates the binding for a view inflated from one of four layouts, once a check of the view's tag
 * shows it is the root of that same layout. getDataBinder tests layoutId against each layout in
 * turn and runs checkTag before constructing, so a mismatched view throws instead of being bound.
 * Any other layout id yields null, and the view-array form, the tag lookup and the id-to-name
 * conversion return null or 0 for every input.
 */
package com.ixlelin.epanjiyan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.databinding.LayoutItemManageTokenBindingImpl;
import com.ixlelin.epanjiyan.databinding.LayoutOrganisationDetailBindingImpl;
import com.ixlelin.epanjiyan.databinding.LayoutVerifyMobileBindingImpl;
import com.ixlelin.epanjiyan.databinding.RowTokenStatusBindingImpl;

/**
 * Creates the binding of each of the app's layouts, for a view inflated from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once up front, but it is only checked when layoutId matches one of the
    // layouts below.
    Object tag = view.getTag();
    if (layoutId == R.layout.layout_item_manage_token) {
      checkTag(tag, "layout_item_manage_token");
      return new LayoutItemManageTokenBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_organisation_detail) {
      checkTag(tag, "layout_organisation_detail");
      return new LayoutOrganisationDetailBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_verify_mobile) {
      checkTag(tag, "layout_verify_mobile");
      return new LayoutVerifyMobileBindingImpl(component, view);
    }
    if (layoutId == R.layout.row_token_status) {
      checkTag(tag, "row_token_status");
      return new RowTokenStatusBindingImpl(component, view);
    }
    // Null means this mapper has no binding for layoutId, so the merged mapper that holds it gets
    // nothing from here.
    return null;
  }

  /**
   * The root of each layout is tagged layout/NAME_0; any other view was not inflated from it.
   */
  private static void checkTag(Object tag, String layout) {
    // For row_token_status the expected tag is layout/row_token_status_0; a null tag also fails,
    // since equals is called on the built string and not on the tag.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every input yields null, so no binding for a set of root views comes from this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 for every tag, so no layout id is ever found from a tag string here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
