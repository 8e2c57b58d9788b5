/*
 * Gives typed access to the views of the fragment_main_two layout: a NestedScrollView root and 36
 * required child views, each stored in a public final field. Callers either use inflate, which
 * builds the layout and passes its root to bind, or call bind on a view they have already
 * inflated. bind finds every child by its ID under the root and creates the binding only when all
 * of them exist; otherwise it throws, naming the first ID not found. After construction nothing
 * can change which views the fields point to, so the same references stay valid for the life of
 * the view tree.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.haibin.calendarview.CalendarView;
import com.evraria.module_main.R;

/**
 * Instances are created only by the private constructor, which bind calls, so every field of an
 * existing binding refers to a view that was found.
 */
public final class FragmentMainTwoBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to NestedScrollView; bind throws
   * ClassCastException if the layout's root is some other type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final LinearLayout broad01;

  @NonNull
  public final LinearLayout broad02;

  @NonNull
  public final LinearLayout broad03;

  @NonNull
  public final LinearLayout broad04;

  @NonNull
  public final LinearLayout broad05;

  @NonNull
  public final LinearLayout broad06;

  @NonNull
  public final LinearLayout broad07;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView currentMonth;

  /**
   * Declared as TextView while et2 and et3 are EditText; because EditText extends TextView, this
   * field accepts either class under that ID.
   */
  @NonNull
  public final TextView et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final FrameLayout flAd;

  /**
   * Typed as plain View, so bind accepts any view class under header_view, and callers must cast
   * to reach subclass methods.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView lastMonth;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final TextView overtimeBb;

  @NonNull
  public final TextView overtimeDays;

  @NonNull
  public final TextView overtimeHours;

  @NonNull
  public final TextView overtimeIncome;

  @NonNull
  public final TextView overtimeWb;

  @NonNull
  public final TextView overtimeXx;

  @NonNull
  public final TextView overtimeYb;

  @NonNull
  public final TextView overtimeZb;

  @NonNull
  public final TextView overtimeZhb;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout saveLl;

  @NonNull
  public final ConstraintLayout tag;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView total2;

  @NonNull
  public final TextView total3;

  @NonNull
  public final TextView workTime;

  /**
   * The parameter order must match the argument list in bind exactly, because many neighbouring
   * parameters share a type and a swap would still compile; no null checks are made here because
   * bind passes only views it found.
   */
  private FragmentMainTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull AAChartView AAChartView, @NonNull LinearLayout broad01,
      @NonNull LinearLayout broad02, @NonNull LinearLayout broad03,
      @NonNull LinearLayout broad04, @NonNull LinearLayout broad05,
      @NonNull LinearLayout broad06, @NonNull LinearLayout broad07,
      @NonNull CalendarView calendarView, @NonNull TextView currentMonth, @NonNull TextView et1,
      @NonNull EditText et2, @NonNull EditText et3, @NonNull FrameLayout flAd,
      @NonNull View headerView, @NonNull ImageView lastMonth, @NonNull TextView monthTv,
      @NonNull ImageView nextMonth, @NonNull TextView overtimeBb, @NonNull TextView overtimeDays,
      @NonNull TextView overtimeHours, @NonNull TextView overtimeIncome,
      @NonNull TextView overtimeWb, @NonNull TextView overtimeXx, @NonNull TextView overtimeYb,
      @NonNull TextView overtimeZb, @NonNull TextView overtimeZhb, @NonNull TextView save,
      @NonNull LinearLayout saveLl, @NonNull ConstraintLayout tag, @NonNull TextView tag1,
      @NonNull TextView tag2, @NonNull TextView total, @NonNull TextView total2,
      @NonNull TextView total3, @NonNull TextView workTime) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.broad01 = broad01;
    this.broad02 = broad02;
    this.broad03 = broad03;
    this.broad04 = broad04;
    this.broad05 = broad05;
    this.broad06 = broad06;
    this.broad07 = broad07;
    this.calendarView = calendarView;
    this.currentMonth = currentMonth;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.flAd = flAd;
    this.headerView = headerView;
    this.lastMonth = lastMonth;
    this.monthTv = monthTv;
    this.nextMonth = nextMonth;
    this.overtimeBb = overtimeBb;
    this.overtimeDays = overtimeDays;
    this.overtimeHours = overtimeHours;
    this.overtimeIncome = overtimeIncome;
    this.overtimeWb = overtimeWb;
    this.overtimeXx = overtimeXx;
    this.overtimeYb = overtimeYb;
    this.overtimeZb = overtimeZb;
    this.overtimeZhb = overtimeZhb;
    this.save = save;
    this.saveLl = saveLl;
    this.tag = tag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.total = total;
    this.total2 = total2;
    this.total3 = total3;
    this.workTime = workTime;
  }

  /**
   * Returns the same view that bind received, so adding it to a hierarchy adds the whole layout
   * with all the bound children.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to create LayoutParams for the root, so layout
   * attributes on the root element are ignored and the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies LayoutParams even when attachToParent is false; when attachToParent is
   * true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make inflate return parent
    // instead of the layout root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_two, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps root as the layout's own top view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a NestedScrollView, because the lookups search below
   * it and the final cast requires that type; an unrelated view fails on its first lookup.
   */
  @NonNull
  public static FragmentMainTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the ID that
    // failed; the labelled block lets one break skip the return and reach the shared error path.
    missingId: {
      id = R.id.AAChartView;
      // Example: if the chart view is missing, id is still R.id.AAChartView when the break runs,
      // so the exception message names that ID and no later lookups run.
      AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView == null) {
        break missingId;
      }

      id = R.id.broad01;
      LinearLayout broad01 = ViewBindings.findChildViewById(rootView, id);
      if (broad01 == null) {
        break missingId;
      }

      id = R.id.broad02;
      LinearLayout broad02 = ViewBindings.findChildViewById(rootView, id);
      if (broad02 == null) {
        break missingId;
      }

      id = R.id.broad03;
      LinearLayout broad03 = ViewBindings.findChildViewById(rootView, id);
      if (broad03 == null) {
        break missingId;
      }

      id = R.id.broad04;
      LinearLayout broad04 = ViewBindings.findChildViewById(rootView, id);
      if (broad04 == null) {
        break missingId;
      }

      id = R.id.broad05;
      LinearLayout broad05 = ViewBindings.findChildViewById(rootView, id);
      if (broad05 == null) {
        break missingId;
      }

      id = R.id.broad06;
      LinearLayout broad06 = ViewBindings.findChildViewById(rootView, id);
      if (broad06 == null) {
        break missingId;
      }

      id = R.id.broad07;
      LinearLayout broad07 = ViewBindings.findChildViewById(rootView, id);
      if (broad07 == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.current_month;
      TextView currentMonth = ViewBindings.findChildViewById(rootView, id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.et1;
      // The requested type comes from the declared local variable, so a view of an incompatible
      // class under this ID raises ClassCastException here instead of the missing-view error.
      TextView et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      EditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.header_view;
      // Any View subclass satisfies this lookup, so the check only proves that header_view exists.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.last_month;
      ImageView lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageView nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.overtime_bb;
      TextView overtimeBb = ViewBindings.findChildViewById(rootView, id);
      if (overtimeBb == null) {
        break missingId;
      }

      id = R.id.overtime_days;
      TextView overtimeDays = ViewBindings.findChildViewById(rootView, id);
      if (overtimeDays == null) {
        break missingId;
      }

      id = R.id.overtime_hours;
      TextView overtimeHours = ViewBindings.findChildViewById(rootView, id);
      if (overtimeHours == null) {
        break missingId;
      }

      id = R.id.overtime_income;
      TextView overtimeIncome = ViewBindings.findChildViewById(rootView, id);
      if (overtimeIncome == null) {
        break missingId;
      }

      id = R.id.overtime_wb;
      TextView overtimeWb = ViewBindings.findChildViewById(rootView, id);
      if (overtimeWb == null) {
        break missingId;
      }

      id = R.id.overtime_xx;
      TextView overtimeXx = ViewBindings.findChildViewById(rootView, id);
      if (overtimeXx == null) {
        break missingId;
      }

      id = R.id.overtime_yb;
      TextView overtimeYb = ViewBindings.findChildViewById(rootView, id);
      if (overtimeYb == null) {
        break missingId;
      }

      id = R.id.overtime_zb;
      TextView overtimeZb = ViewBindings.findChildViewById(rootView, id);
      if (overtimeZb == null) {
        break missingId;
      }

      id = R.id.overtime_zhb;
      TextView overtimeZhb = ViewBindings.findChildViewById(rootView, id);
      if (overtimeZhb == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.save_ll;
      LinearLayout saveLl = ViewBindings.findChildViewById(rootView, id);
      if (saveLl == null) {
        break missingId;
      }

      id = R.id.tag;
      // The ConstraintLayout type here must match the layout; tag1 and tag2 are looked up under
      // the same rootView, not under this view.
      ConstraintLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag1;
      TextView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      TextView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total2;
      TextView total2 = ViewBindings.findChildViewById(rootView, id);
      if (total2 == null) {
        break missingId;
      }

      id = R.id.total3;
      TextView total3 = ViewBindings.findChildViewById(rootView, id);
      if (total3 == null) {
        break missingId;
      }

      id = R.id.work_time;
      TextView workTime = ViewBindings.findChildViewById(rootView, id);
      if (workTime == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned a non-null view; the cast is the last
      // check on the root's type.
      return new FragmentMainTwoBinding((NestedScrollView) rootView, AAChartView, broad01, broad02,
          broad03, broad04, broad05, broad06, broad07, calendarView, currentMonth, et1, et2, et3,
          flAd, headerView, lastMonth, monthTv, nextMonth, overtimeBb, overtimeDays, overtimeHours,
          overtimeIncome, overtimeWb, overtimeXx, overtimeYb, overtimeZb, overtimeZhb, save, saveLl,
          tag, tag1, tag2, total, total2, total3, workTime);
    }
    // getResourceName turns the numeric ID back into its full name, in the form package:id/entry,
    // such as one ending in id/work_time, so the message is readable; it throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout and binding mismatch at once, so a missing
    // view never shows up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
