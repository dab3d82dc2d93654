package app.di.component;

import android.view.View;

import app.checks.Requirements;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

/**
 * One builder serves both plain view and view-with-fragment components; the setters and build return
 * this class and ViewComponentImpl, which are both kinds.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilderImpl view(View view) {
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        // Throws if view was never set, even though the built component does not use the view.
        Requirements.requireBuilderValue(this.view, View.class);
        return new ViewComponentImpl();
    }
}
