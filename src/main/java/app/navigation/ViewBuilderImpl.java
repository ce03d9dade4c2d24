/*
 * Holds one view that serves both as the builder input and as the target of soft-keyboard helpers.
 * hideKeyboard asks the InputMethodManager to hide input for the view's window, and
 * focusAndShowKeyboard picks a focus target and posts a FocusRunnable to it. Both helpers do
 * nothing while view is null, which is the state after the no-argument constructor until view or
 * view_2 is called.
 */
package app.navigation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import util.IconCache;
import ui.FocusRunnable;

/**
 * A single builder serves both the view and the view-with-fragment component. Each build method
 * requires that view has been set and then returns a ServiceAndViewComponent.
 */
public class ViewBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  public ViewWithFragmentComponent build_2() {
    IconCache.requireBuilderValue(View.class, view);
    // The stored view is checked but not passed on; every build returns a new
    // ServiceAndViewComponent.
    return new ServiceAndViewComponent();
  }

  public ViewComponentBuilder view_2(View viewParam) {
    // getClass throws NullPointerException for a null argument, so neither setter can store null.
    viewParam.getClass();
    this.view = viewParam;
    return this;
  }

  @Override
  public ViewBuilderImpl view(View viewParam) {
    viewParam.getClass();
    this.view = viewParam;
    return this;
  }

  @Override
  public ServiceAndViewComponent build() {
    IconCache.requireBuilderValue(View.class, view);
    return new ServiceAndViewComponent();
  }

  public ViewBuilderImpl(View view) {
    this.view = view;
  }

  private View view() {
    return this.view;
  }

  private boolean isInEditModeOrTextEditor(View view) {
      if (view.isInEditMode()) {
        return true;
      }

    return view.onCheckIsTextEditor();
  }

  private void focusAndShowKeyboardInternal(View view) {
    // Posting runs the FocusRunnable later on the view's thread rather than during this call.
    view.post(new FocusRunnable(13, view));
  }

  private void hideKeyboardInternal(View view) {
    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // A flags value of 0 requests a plain hide with no extra conditions.
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public void hideKeyboard() {
      View view = this.view();
      if (view != null) {
        hideKeyboardInternal(view);
      }
  }

  public void focusAndShowKeyboard() {
      View view = this.view();
      if (view == null) {
        return;
      }
    // An edit-mode or text-editor view is focused directly; otherwise the currently focused view
    // in the hierarchy is used, then android.R.id.content as a last fallback.
    boolean shouldTryFocusingView = isInEditModeOrTextEditor(view);

    View focusTarget;

    if (shouldTryFocusingView) {
      view.requestFocus();
      focusTarget = view;
    } else {
        focusTarget = view.getRootView().findFocus();
    }

    if(focusTarget == null) {
        View contentRoot = view.getRootView().findViewById(android.R.id.content);
        focusTarget = contentRoot;
    }

    // Nothing is posted unless the chosen target's window has focus at this moment.
    if (focusTarget != null && focusTarget.hasWindowFocus()) {
      focusAndShowKeyboardInternal(focusTarget);
    }
  }

  public ViewBuilderImpl() {}
}
