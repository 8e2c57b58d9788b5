/*
 * Gives typed access to the eight required children of the activity_add_working_time layout. The
 * inflate methods create the tree, and bind resolves every child before any instance exists. The
 * first view that is missing aborts construction with an exception naming its resource.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityAddWorkingTimeBinding implements ViewBinding {

    public final Button close;

    public final TextView currentDay;

    private final ConstraintLayout rootView;

    public final RecyclerView rv;

    public final Button save;

    public final EditText text;

    public final EditText wages1;

    public final EditText wages2;

    public final TextView workTime;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Three of the arguments are EditTexts (text, wages1, wages2) and two are TextViews, so their
     * positions must stay in step with the call in bind or the fields would hold the wrong views.
     */
    private ActivityAddWorkingTimeBinding(ConstraintLayout rootView, Button close, TextView currentDay, RecyclerView rv, Button save, EditText text, EditText wages1, EditText wages2, TextView workTime) {
        this.rootView = rootView;
        this.close = close;
        this.currentDay = currentDay;
        this.rv = rv;
        this.save = save;
        this.text = text;
        this.wages1 = wages1;
        this.wages2 = wages2;
        this.workTime = workTime;
    }

    public static ActivityAddWorkingTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false so that it returns the inflated root itself, with parent used only
     * for layout params. attachToParent then adds it manually, which needs a non-null parent.
     */
    public static ActivityAddWorkingTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_working_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks close, currentDay, rv, save, text, wages1, wages2 and workTime in that order, keeping
     * the last attempted ID in id.
     */
    public static ActivityAddWorkingTimeBinding bind(View rootView) {
        int id = R.id.close;
        Button close = ViewBindings.findChildViewById(rootView, id);
        if (close != null) {
            id = R.id.current_day;
            TextView currentDay = ViewBindings.findChildViewById(rootView, id);
            if (currentDay != null) {
                id = R.id.rv;
                RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
                if (rv != null) {
                    id = R.id.save;
                    Button save = ViewBindings.findChildViewById(rootView, id);
                    if (save != null) {
                        id = R.id.text;
                        EditText text = ViewBindings.findChildViewById(rootView, id);
                        if (text != null) {
                            id = R.id.wages1;
                            EditText wages1 = ViewBindings.findChildViewById(rootView, id);
                            if (wages1 != null) {
                                id = R.id.wages2;
                                EditText wages2 = ViewBindings.findChildViewById(rootView, id);
                                if (wages2 != null) {
                                    id = R.id.work_time;
                                    TextView workTime = ViewBindings.findChildViewById(rootView, id);
                                    if (workTime != null) {
                                        // All eight views are present here. rootView must be a
                                        // ConstraintLayout for the cast to succeed.
                                        return new ActivityAddWorkingTimeBinding((ConstraintLayout) rootView, close, currentDay, rv, save, text, wages1, wages2, workTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing view is reported. If wages2 is absent, id is R.id.wages2 and
        // workTime is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
