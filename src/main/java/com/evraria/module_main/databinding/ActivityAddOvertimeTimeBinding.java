/*
 * Builds a typed handle on the activity_add_overtime_time layout, so callers can reach its
 * seventeen child views without repeated lookups. The two inflate methods create the view tree and
 * pass its root to bind. bind checks each required child in a fixed order and builds the binding
 * only when all of them exist. If one is missing, it throws instead, naming that view's resource.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and is called solely from bind after all seventeen lookups succeed.
 */
public final class ActivityAddOvertimeTimeBinding implements ViewBinding {
    public final TextView bb;
    public final LinearLayout bcLl;
    public final ConstraintLayout cl;
    public final ConstraintLayout cl11;
    public final Button close;
    public final TextView currentDay;
    public final LinearLayout ll;
    /**
     * Kept private and reached only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final RecyclerView rv;
    public final Button save;
    public final EditText text;
    public final EditText wages1;
    public final TextView wb;
    public final TextView workTime;
    public final TextView xx;
    public final TextView yb;
    public final TextView zb;
    public final TextView zhb;

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
     * constraint-specific APIs without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are positional and eight of them are TextViews, so changing their order here
     * without matching the call in bind would silently swap views rather than fail to compile.
     */
    private ActivityAddOvertimeTimeBinding(ConstraintLayout rootView, TextView bb, LinearLayout bcLl, ConstraintLayout cl, ConstraintLayout cl11, Button close, TextView currentDay, LinearLayout ll, RecyclerView rv, Button save, EditText text, EditText wages1, TextView wb, TextView workTime, TextView xx, TextView yb, TextView zb, TextView zhb) {
        this.rootView = rootView;
        this.bb = bb;
        this.bcLl = bcLl;
        this.cl = cl;
        this.cl11 = cl11;
        this.close = close;
        this.currentDay = currentDay;
        this.ll = ll;
        this.rv = rv;
        this.save = save;
        this.text = text;
        this.wages1 = wages1;
        this.wb = wb;
        this.workTime = workTime;
        this.xx = xx;
        this.yb = yb;
        this.zb = zb;
        this.zhb = zhb;
    }

    /**
     * With a null parent the root gets no layout params from a container and is never attached, so
     * the caller must add it somewhere, for example through setContentView.
     */
    public static ActivityAddOvertimeTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater makes it return the inflated root rather than the parent,
     * while still using parent to build the root's layout params. Attaching is then done by hand
     * with addView, so parent must be non-null whenever attachToParent is true.
     */
    public static ActivityAddOvertimeTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_overtime_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each required view up below rootView, using the fixed order of the nested checks, and
     * stops at the first one that is absent. The views are found by ID only, so one that exists
     * but has a different class would fail when its result is assigned.
     */
    public static ActivityAddOvertimeTimeBinding bind(View rootView) {
        // id always holds the most recently attempted lookup, so after a failed check it still
        // names the missing view for the exception message.
        int id = R.id.bb;
        TextView bb = ViewBindings.findChildViewById(rootView, id);
        if (bb != null) {
            id = R.id.bc_ll;
            LinearLayout bcLl = ViewBindings.findChildViewById(rootView, id);
            if (bcLl != null) {
                id = R.id.cl;
                ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
                if (cl != null) {
                    id = R.id.cl11;
                    ConstraintLayout cl11 = ViewBindings.findChildViewById(rootView, id);
                    if (cl11 != null) {
                        id = R.id.close;
                        Button close = ViewBindings.findChildViewById(rootView, id);
                        if (close != null) {
                            id = R.id.current_day;
                            TextView currentDay = ViewBindings.findChildViewById(rootView, id);
                            if (currentDay != null) {
                                id = R.id.ll;
                                LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
                                if (ll != null) {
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
                                                    id = R.id.wb;
                                                    TextView wb = ViewBindings.findChildViewById(rootView, id);
                                                    if (wb != null) {
                                                        id = R.id.work_time;
                                                        TextView workTime = ViewBindings.findChildViewById(rootView, id);
                                                        if (workTime != null) {
                                                            id = R.id.xx;
                                                            TextView xx = ViewBindings.findChildViewById(rootView, id);
                                                            if (xx != null) {
                                                                id = R.id.yb;
                                                                TextView yb = ViewBindings.findChildViewById(rootView, id);
                                                                if (yb != null) {
                                                                    id = R.id.zb;
                                                                    TextView zb = ViewBindings.findChildViewById(rootView, id);
                                                                    if (zb != null) {
                                                                        id = R.id.zhb;
                                                                        TextView zhb = ViewBindings.findChildViewById(rootView, id);
                                                                        if (zhb != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null views. The cast requires the layout's
                                                                            // root to be a ConstraintLayout, otherwise a
                                                                            // ClassCastException is thrown here.
                                                                            return new ActivityAddOvertimeTimeBinding((ConstraintLayout) rootView, bb, bcLl, cl, cl11, close, currentDay, ll, rv, save, text, wages1, wb, workTime, xx, yb, zb, zhb);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. For example, if bb, bcLl and cl are found but cl11 is
        // absent, id equals R.id.cl11 and the message ends with that ID's full resource name.
        // Views after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
