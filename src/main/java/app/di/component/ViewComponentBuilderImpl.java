package app.di.component;

import android.view.View;

import app.checks.Requirements;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

/**
 * One builder serves both plain view and view-with-fragment components; the setters differ only in
 * return type.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewWithFragmentComponent build_2() {
        // Throws if view was never set, even though the built component does not use the view.
        Requirements.requireBuilderValue(this.view, View.class);
        return new ViewComponentImpl();
    }

    @Override
    public ViewComponentBuilder view_2(View view) {
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    @Override
    public ViewComponent build() {
        Requirements.requireBuilderValue(this.view, View.class);
        return new ViewComponentImpl();
    }
}
