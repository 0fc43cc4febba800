/*
 * Binds the views of the work_schedule_redes_frag layout to typed, non-null fields so callers can
 * use them without calling findViewById. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each required id under the root, stops at the first one it cannot
 * find, and either builds the binding through the private constructor or throws naming that id.
 * Once an instance exists, each field holds a view found under the returned root. Nothing is
 * cached between calls, so each inflate or bind call yields a separate instance over its own view
 * tree.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Every public field is therefore checked for null before the object exists, and callers
 * can dereference any field without their own null checks.
 */
public final class WorkScheduleRedesFragBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View. bind casts the view it receives to ConstraintLayout, so the layout's
   * top-level element must stay a ConstraintLayout, or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of eight EditText fields in the allDayField series, numbered 1 through 7 plus a Week
   * variant. The byField and withTimeEd series follow the same 1-to-7-plus-Week pattern, so code
   * that handles one index usually has a matching field in each of the other series.
   */
  @NonNull
  public final EditText allDayField1;

  @NonNull
  public final EditText allDayField2;

  @NonNull
  public final EditText allDayField3;

  @NonNull
  public final EditText allDayField4;

  @NonNull
  public final EditText allDayField5;

  @NonNull
  public final EditText allDayField6;

  @NonNull
  public final EditText allDayField7;

  @NonNull
  public final EditText allDayFieldWeek;

  /**
   * allDayMatArd1 through allDayMatArd7 and allDayMatArdWeek are MaterialCardView instances found
   * under ids spelled all_day_mat_сard_N. The field names are written as they stand, so renaming a
   * layout id changes the field name and every caller with it.
   */
  @NonNull
  public final MaterialCardView allDayMatArd1;

  @NonNull
  public final MaterialCardView allDayMatArd2;

  @NonNull
  public final MaterialCardView allDayMatArd3;

  @NonNull
  public final MaterialCardView allDayMatArd4;

  @NonNull
  public final MaterialCardView allDayMatArd5;

  @NonNull
  public final MaterialCardView allDayMatArd6;

  @NonNull
  public final MaterialCardView allDayMatArd7;

  @NonNull
  public final MaterialCardView allDayMatArdWeek;

  /**
   * One of two MaterialButton fields whose names pair "Day" and "Week" (byDayMatBtn and
   * byWeekMatBtn). They sit apart from the numbered series and are looked up under by_day_mat_btn
   * and by_week_mat_btn.
   */
  @NonNull
  public final MaterialButton byDayMatBtn;

  /**
   * The byField series has eight EditText fields, byField1 through byField7 plus byFieldWeek,
   * parallel to allDayField and withTimeEd.
   */
  @NonNull
  public final EditText byField1;

  @NonNull
  public final EditText byField2;

  @NonNull
  public final EditText byField3;

  @NonNull
  public final EditText byField4;

  @NonNull
  public final EditText byField5;

  @NonNull
  public final EditText byField6;

  @NonNull
  public final EditText byField7;

  @NonNull
  public final EditText byFieldWeek;

  /**
   * Eight MaterialCardView fields, byMatArd1 through byMatArd7 plus byMatArdWeek, parallel to the
   * allDayMatArd and withMatArd card series.
   */
  @NonNull
  public final MaterialCardView byMatArd1;

  @NonNull
  public final MaterialCardView byMatArd2;

  @NonNull
  public final MaterialCardView byMatArd3;

  @NonNull
  public final MaterialCardView byMatArd4;

  @NonNull
  public final MaterialCardView byMatArd5;

  @NonNull
  public final MaterialCardView byMatArd6;

  @NonNull
  public final MaterialCardView byMatArd7;

  @NonNull
  public final MaterialCardView byMatArdWeek;

  /**
   * Looked up under by_week_mat_btn; bind requires this id as it does every other.
   */
  @NonNull
  public final MaterialButton byWeekMatBtn;

  /**
   * Seven ConstraintLayout containers, constByDay1 through constByDay7, with no Week variant in
   * this series. The week containers are the separate constByWeek1 and constByWeek2 fields.
   */
  @NonNull
  public final ConstraintLayout constByDay1;

  @NonNull
  public final ConstraintLayout constByDay2;

  @NonNull
  public final ConstraintLayout constByDay3;

  @NonNull
  public final ConstraintLayout constByDay4;

  @NonNull
  public final ConstraintLayout constByDay5;

  @NonNull
  public final ConstraintLayout constByDay6;

  @NonNull
  public final ConstraintLayout constByDay7;

  /**
   * The only container in the constBy group typed as LinearLayout; the others are
   * ConstraintLayout. If the layout changes this element's class, the field type here must change
   * to match, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constByWeek1;

  /**
   * Second week container, typed ConstraintLayout, unlike constByWeek1 just above.
   */
  @NonNull
  public final ConstraintLayout constByWeek2;

  /**
   * A MaterialButton that stands alone, outside the numbered and week series.
   */
  @NonNull
  public final MaterialButton continueButton;

  /**
   * day1 has the fullest set of views: a "by" TextView, seven RadioButtons, their RadioGroup, a
   * plain TextView and a "with" TextView. Only day1 and day2 carry individual RadioButton fields.
   */
  @NonNull
  public final TextView day1ByTv;

  /**
   * day1Rb has no numeric suffix, while its siblings run from day1Rb2 to day1Rb7, giving seven
   * buttons in all. The same naming holds for day2.
   */
  @NonNull
  public final RadioButton day1Rb;

  @NonNull
  public final RadioButton day1Rb2;

  @NonNull
  public final RadioButton day1Rb3;

  @NonNull
  public final RadioButton day1Rb4;

  @NonNull
  public final RadioButton day1Rb5;

  @NonNull
  public final RadioButton day1Rb6;

  @NonNull
  public final RadioButton day1Rb7;

  /**
   * Radio buttons are normally placed in a RadioGroup so that checking one unchecks the rest; here
   * the group and its buttons are bound separately, so a caller can use either the group's checked
   * id or the individual buttons.
   */
  @NonNull
  public final RadioGroup day1Rbg;

  @NonNull
  public final TextView day1Tv;

  @NonNull
  public final TextView day1WithTv;

  /**
   * day2 mirrors day1 exactly: a by TextView, seven RadioButtons, a RadioGroup, a Tv and a with
   * TextView.
   */
  @NonNull
  public final TextView day2ByTv;

  @NonNull
  public final RadioButton day2Rb;

  @NonNull
  public final RadioButton day2Rb2;

  @NonNull
  public final RadioButton day2Rb3;

  @NonNull
  public final RadioButton day2Rb4;

  @NonNull
  public final RadioButton day2Rb5;

  @NonNull
  public final RadioButton day2Rb6;

  @NonNull
  public final RadioButton day2Rb7;

  @NonNull
  public final RadioGroup day2Rbg;

  @NonNull
  public final TextView day2Tv;

  @NonNull
  public final TextView day2WithTv;

  /**
   * Days 3 through 7 expose only four views each: by TextView, RadioGroup, Tv and with TextView.
   * No RadioButton fields exist for them, so any button inside those groups can only be reached
   * through the RadioGroup itself.
   */
  @NonNull
  public final TextView day3ByTv;

  @NonNull
  public final RadioGroup day3Rbg;

  @NonNull
  public final TextView day3Tv;

  @NonNull
  public final TextView day3WithTv;

  @NonNull
  public final TextView day4ByTv;

  @NonNull
  public final RadioGroup day4Rbg;

  @NonNull
  public final TextView day4Tv;

  @NonNull
  public final TextView day4WithTv;

  @NonNull
  public final TextView day5ByTv;

  @NonNull
  public final RadioGroup day5Rbg;

  @NonNull
  public final TextView day5Tv;

  @NonNull
  public final TextView day5WithTv;

  @NonNull
  public final TextView day6ByTv;

  @NonNull
  public final RadioGroup day6Rbg;

  @NonNull
  public final TextView day6Tv;

  @NonNull
  public final TextView day6WithTv;

  @NonNull
  public final TextView day7ByTv;

  @NonNull
  public final RadioGroup day7Rbg;

  @NonNull
  public final TextView day7Tv;

  @NonNull
  public final TextView day7WithTv;

  /**
   * Named after its layout id linearLayout3, which unlike most ids here is camel case rather than
   * underscore separated.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed as the AppCompat Toolbar from androidx.appcompat.widget, not the framework
   * android.widget.Toolbar. The layout element must be of a class assignable to this type for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * The viewGray fields are bound as plain View, so any view class at these ids passes the lookup.
   * The series is viewGray1, viewGray1Week, then viewGray2 through viewGray7, for eight views in
   * all.
   */
  @NonNull
  public final View viewGray1;

  @NonNull
  public final View viewGray1Week;

  @NonNull
  public final View viewGray2;

  @NonNull
  public final View viewGray3;

  @NonNull
  public final View viewGray4;

  @NonNull
  public final View viewGray5;

  @NonNull
  public final View viewGray6;

  @NonNull
  public final View viewGray7;

  /**
   * The week1 group mirrors a day group but with a single RadioButton, week1Rb, next to its
   * RadioGroup week1Rbg.
   */
  @NonNull
  public final TextView week1ByTv;

  @NonNull
  public final RadioButton week1Rb;

  @NonNull
  public final RadioGroup week1Rbg;

  @NonNull
  public final TextView week1Tv;

  @NonNull
  public final TextView week1WithTv;

  /**
   * week2Rb has no matching week2Rbg field or week2 TextViews; it is the only week2 view bound
   * here.
   */
  @NonNull
  public final RadioButton week2Rb;

  /**
   * Eight MaterialCardView fields, withMatArd1 through withMatArd7 plus withMatArdWeek, completing
   * the three card series alongside allDayMatArd and byMatArd.
   */
  @NonNull
  public final MaterialCardView withMatArd1;

  @NonNull
  public final MaterialCardView withMatArd2;

  @NonNull
  public final MaterialCardView withMatArd3;

  @NonNull
  public final MaterialCardView withMatArd4;

  @NonNull
  public final MaterialCardView withMatArd5;

  @NonNull
  public final MaterialCardView withMatArd6;

  @NonNull
  public final MaterialCardView withMatArd7;

  @NonNull
  public final MaterialCardView withMatArdWeek;

  /**
   * Eight EditText fields, withTimeEd1 through withTimeEd7 plus withTimeEdWeek, parallel to the
   * allDayField and byField series.
   */
  @NonNull
  public final EditText withTimeEd1;

  @NonNull
  public final EditText withTimeEd2;

  @NonNull
  public final EditText withTimeEd3;

  @NonNull
  public final EditText withTimeEd4;

  @NonNull
  public final EditText withTimeEd5;

  @NonNull
  public final EditText withTimeEd6;

  @NonNull
  public final EditText withTimeEd7;

  @NonNull
  public final EditText withTimeEdWeek;

  /**
   * Takes the root plus 118 views in exactly the order the fields are declared. bind passes its
   * arguments in that same order, so adding, removing or reordering a field means changing the
   * parameter list, the assignments and the call in bind together. Several parameters share a
   * type, such as EditText and MaterialCardView, so a swapped argument would still compile and
   * would silently bind a field to the wrong view.
   */
  private WorkScheduleRedesFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText allDayField1, @NonNull EditText allDayField2, @NonNull EditText allDayField3,
      @NonNull EditText allDayField4, @NonNull EditText allDayField5, @NonNull EditText allDayField6,
      @NonNull EditText allDayField7, @NonNull EditText allDayFieldWeek,
      @NonNull MaterialCardView allDayMatArd1, @NonNull MaterialCardView allDayMatArd2,
      @NonNull MaterialCardView allDayMatArd3, @NonNull MaterialCardView allDayMatArd4,
      @NonNull MaterialCardView allDayMatArd5, @NonNull MaterialCardView allDayMatArd6,
      @NonNull MaterialCardView allDayMatArd7, @NonNull MaterialCardView allDayMatArdWeek,
      @NonNull MaterialButton byDayMatBtn, @NonNull EditText byField1, @NonNull EditText byField2,
      @NonNull EditText byField3, @NonNull EditText byField4, @NonNull EditText byField5,
      @NonNull EditText byField6, @NonNull EditText byField7, @NonNull EditText byFieldWeek,
      @NonNull MaterialCardView byMatArd1, @NonNull MaterialCardView byMatArd2,
      @NonNull MaterialCardView byMatArd3, @NonNull MaterialCardView byMatArd4,
      @NonNull MaterialCardView byMatArd5, @NonNull MaterialCardView byMatArd6,
      @NonNull MaterialCardView byMatArd7, @NonNull MaterialCardView byMatArdWeek,
      @NonNull MaterialButton byWeekMatBtn, @NonNull ConstraintLayout constByDay1,
      @NonNull ConstraintLayout constByDay2, @NonNull ConstraintLayout constByDay3,
      @NonNull ConstraintLayout constByDay4, @NonNull ConstraintLayout constByDay5,
      @NonNull ConstraintLayout constByDay6, @NonNull ConstraintLayout constByDay7,
      @NonNull LinearLayout constByWeek1, @NonNull ConstraintLayout constByWeek2,
      @NonNull MaterialButton continueButton, @NonNull TextView day1ByTv,
      @NonNull RadioButton day1Rb, @NonNull RadioButton day1Rb2, @NonNull RadioButton day1Rb3,
      @NonNull RadioButton day1Rb4, @NonNull RadioButton day1Rb5, @NonNull RadioButton day1Rb6,
      @NonNull RadioButton day1Rb7, @NonNull RadioGroup day1Rbg, @NonNull TextView day1Tv,
      @NonNull TextView day1WithTv, @NonNull TextView day2ByTv, @NonNull RadioButton day2Rb,
      @NonNull RadioButton day2Rb2, @NonNull RadioButton day2Rb3, @NonNull RadioButton day2Rb4,
      @NonNull RadioButton day2Rb5, @NonNull RadioButton day2Rb6, @NonNull RadioButton day2Rb7,
      @NonNull RadioGroup day2Rbg, @NonNull TextView day2Tv, @NonNull TextView day2WithTv,
      @NonNull TextView day3ByTv, @NonNull RadioGroup day3Rbg, @NonNull TextView day3Tv,
      @NonNull TextView day3WithTv, @NonNull TextView day4ByTv, @NonNull RadioGroup day4Rbg,
      @NonNull TextView day4Tv, @NonNull TextView day4WithTv, @NonNull TextView day5ByTv,
      @NonNull RadioGroup day5Rbg, @NonNull TextView day5Tv, @NonNull TextView day5WithTv,
      @NonNull TextView day6ByTv, @NonNull RadioGroup day6Rbg, @NonNull TextView day6Tv,
      @NonNull TextView day6WithTv, @NonNull TextView day7ByTv, @NonNull RadioGroup day7Rbg,
      @NonNull TextView day7Tv, @NonNull TextView day7WithTv, @NonNull LinearLayout linearLayout3,
      @NonNull Toolbar toolbar2, @NonNull View viewGray1, @NonNull View viewGray1Week,
      @NonNull View viewGray2, @NonNull View viewGray3, @NonNull View viewGray4,
      @NonNull View viewGray5, @NonNull View viewGray6, @NonNull View viewGray7,
      @NonNull TextView week1ByTv, @NonNull RadioButton week1Rb, @NonNull RadioGroup week1Rbg,
      @NonNull TextView week1Tv, @NonNull TextView week1WithTv, @NonNull RadioButton week2Rb,
      @NonNull MaterialCardView withMatArd1, @NonNull MaterialCardView withMatArd2,
      @NonNull MaterialCardView withMatArd3, @NonNull MaterialCardView withMatArd4,
      @NonNull MaterialCardView withMatArd5, @NonNull MaterialCardView withMatArd6,
      @NonNull MaterialCardView withMatArd7, @NonNull MaterialCardView withMatArdWeek,
      @NonNull EditText withTimeEd1, @NonNull EditText withTimeEd2, @NonNull EditText withTimeEd3,
      @NonNull EditText withTimeEd4, @NonNull EditText withTimeEd5, @NonNull EditText withTimeEd6,
      @NonNull EditText withTimeEd7, @NonNull EditText withTimeEdWeek) {
    // Plain field stores with no checks; the non-null guarantee rests entirely on bind having
    // tested each value before calling here.
    this.rootView = rootView;
    this.allDayField1 = allDayField1;
    this.allDayField2 = allDayField2;
    this.allDayField3 = allDayField3;
    this.allDayField4 = allDayField4;
    this.allDayField5 = allDayField5;
    this.allDayField6 = allDayField6;
    this.allDayField7 = allDayField7;
    this.allDayFieldWeek = allDayFieldWeek;
    this.allDayMatArd1 = allDayMatArd1;
    this.allDayMatArd2 = allDayMatArd2;
    this.allDayMatArd3 = allDayMatArd3;
    this.allDayMatArd4 = allDayMatArd4;
    this.allDayMatArd5 = allDayMatArd5;
    this.allDayMatArd6 = allDayMatArd6;
    this.allDayMatArd7 = allDayMatArd7;
    this.allDayMatArdWeek = allDayMatArdWeek;
    this.byDayMatBtn = byDayMatBtn;
    this.byField1 = byField1;
    this.byField2 = byField2;
    this.byField3 = byField3;
    this.byField4 = byField4;
    this.byField5 = byField5;
    this.byField6 = byField6;
    this.byField7 = byField7;
    this.byFieldWeek = byFieldWeek;
    this.byMatArd1 = byMatArd1;
    this.byMatArd2 = byMatArd2;
    this.byMatArd3 = byMatArd3;
    this.byMatArd4 = byMatArd4;
    this.byMatArd5 = byMatArd5;
    this.byMatArd6 = byMatArd6;
    this.byMatArd7 = byMatArd7;
    this.byMatArdWeek = byMatArdWeek;
    this.byWeekMatBtn = byWeekMatBtn;
    this.constByDay1 = constByDay1;
    this.constByDay2 = constByDay2;
    this.constByDay3 = constByDay3;
    this.constByDay4 = constByDay4;
    this.constByDay5 = constByDay5;
    this.constByDay6 = constByDay6;
    this.constByDay7 = constByDay7;
    this.constByWeek1 = constByWeek1;
    this.constByWeek2 = constByWeek2;
    this.continueButton = continueButton;
    this.day1ByTv = day1ByTv;
    this.day1Rb = day1Rb;
    this.day1Rb2 = day1Rb2;
    this.day1Rb3 = day1Rb3;
    this.day1Rb4 = day1Rb4;
    this.day1Rb5 = day1Rb5;
    this.day1Rb6 = day1Rb6;
    this.day1Rb7 = day1Rb7;
    this.day1Rbg = day1Rbg;
    this.day1Tv = day1Tv;
    this.day1WithTv = day1WithTv;
    this.day2ByTv = day2ByTv;
    this.day2Rb = day2Rb;
    this.day2Rb2 = day2Rb2;
    this.day2Rb3 = day2Rb3;
    this.day2Rb4 = day2Rb4;
    this.day2Rb5 = day2Rb5;
    this.day2Rb6 = day2Rb6;
    this.day2Rb7 = day2Rb7;
    this.day2Rbg = day2Rbg;
    this.day2Tv = day2Tv;
    this.day2WithTv = day2WithTv;
    this.day3ByTv = day3ByTv;
    this.day3Rbg = day3Rbg;
    this.day3Tv = day3Tv;
    this.day3WithTv = day3WithTv;
    this.day4ByTv = day4ByTv;
    this.day4Rbg = day4Rbg;
    this.day4Tv = day4Tv;
    this.day4WithTv = day4WithTv;
    this.day5ByTv = day5ByTv;
    this.day5Rbg = day5Rbg;
    this.day5Tv = day5Tv;
    this.day5WithTv = day5WithTv;
    this.day6ByTv = day6ByTv;
    this.day6Rbg = day6Rbg;
    this.day6Tv = day6Tv;
    this.day6WithTv = day6WithTv;
    this.day7ByTv = day7ByTv;
    this.day7Rbg = day7Rbg;
    this.day7Tv = day7Tv;
    this.day7WithTv = day7WithTv;
    this.linearLayout3 = linearLayout3;
    this.toolbar2 = toolbar2;
    this.viewGray1 = viewGray1;
    this.viewGray1Week = viewGray1Week;
    this.viewGray2 = viewGray2;
    this.viewGray3 = viewGray3;
    this.viewGray4 = viewGray4;
    this.viewGray5 = viewGray5;
    this.viewGray6 = viewGray6;
    this.viewGray7 = viewGray7;
    this.week1ByTv = week1ByTv;
    this.week1Rb = week1Rb;
    this.week1Rbg = week1Rbg;
    this.week1Tv = week1Tv;
    this.week1WithTv = week1WithTv;
    this.week2Rb = week2Rb;
    this.withMatArd1 = withMatArd1;
    this.withMatArd2 = withMatArd2;
    this.withMatArd3 = withMatArd3;
    this.withMatArd4 = withMatArd4;
    this.withMatArd5 = withMatArd5;
    this.withMatArd6 = withMatArd6;
    this.withMatArd7 = withMatArd7;
    this.withMatArdWeek = withMatArdWeek;
    this.withTimeEd1 = withTimeEd1;
    this.withTimeEd2 = withTimeEd2;
    this.withTimeEd3 = withTimeEd3;
    this.withTimeEd4 = withTimeEd4;
    this.withTimeEd5 = withTimeEd5;
    this.withTimeEd6 = withTimeEd6;
    this.withTimeEd7 = withTimeEd7;
    this.withTimeEdWeek = withTimeEdWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent is available yet. It passes a null parent, so
   * LayoutInflater cannot build LayoutParams for the root from its layout_ attributes, and the
   * returned root is not attached anywhere.
   */
  @NonNull
  public static WorkScheduleRedesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null; otherwise it is used only to
   * create the root's LayoutParams during inflation.
   */
  @NonNull
  public static WorkScheduleRedesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent rather than the inflated layout, and bind would then
    // receive the parent and cast it to ConstraintLayout. Attaching happens separately below
    // instead.
    View root = inflater.inflate(R.layout.work_schedule_redes_frag, parent, false);
    // The view is added to the parent before bind runs. If a required id is missing, the
    // NullPointerException from bind is thrown after the root is already in the parent's
    // hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes straight to bind, so an instance from inflate gets exactly the same
    // lookups and failures as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the layout's top-level view, not a descendant of it. Each lookup below
   * searches the views beneath rootView, and rootView itself is cast to ConstraintLayout at the
   * end. Views inflated from a different layout fail at the first id they lack.
   */
  @NonNull
  public static WorkScheduleRedesFragBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block turns that id into the error message.
    int id;
    // The labeled block has only two ways out: the return at its end, reached only when every
    // lookup succeeds, or a break on the first null. Because of this, the code after the block
    // runs only for a missing view.
    missingId: {
      // The id is stored before each lookup so that a break leaves id pointing at the view that
      // was not found. For example, if all_day_field_1 and all_day_field_2 are found but
      // all_day_field_3 is not, the loop breaks with id equal to R.id.all_day_field_3, and the
      // error names that resource.
      id = R.id.all_day_field_1;
      // findChildViewById is generic in its return type, so the result is cast to EditText when it
      // is assigned. A view with this id but of an incompatible class makes this line throw
      // ClassCastException rather than taking the missing-id path. The same applies to every typed
      // lookup below.
      EditText allDayField1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. Later lookups are then
      // skipped and none of the other ids are checked.
      if (allDayField1 == null) {
        break missingId;
      }

      id = R.id.all_day_field_2;
      EditText allDayField2 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField2 == null) {
        break missingId;
      }

      id = R.id.all_day_field_3;
      EditText allDayField3 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField3 == null) {
        break missingId;
      }

      id = R.id.all_day_field_4;
      EditText allDayField4 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField4 == null) {
        break missingId;
      }

      id = R.id.all_day_field_5;
      EditText allDayField5 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField5 == null) {
        break missingId;
      }

      id = R.id.all_day_field_6;
      EditText allDayField6 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField6 == null) {
        break missingId;
      }

      id = R.id.all_day_field_7;
      EditText allDayField7 = ViewBindings.findChildViewById(rootView, id);
      if (allDayField7 == null) {
        break missingId;
      }

      id = R.id.all_day_field_week;
      EditText allDayFieldWeek = ViewBindings.findChildViewById(rootView, id);
      if (allDayFieldWeek == null) {
        break missingId;
      }

      // The card lookups begin here. Each MaterialCardView series is checked index by index, 1
      // through 7 and then the week variant, before moving to the next series.
      id = R.id.all_day_mat_сard_1;
      MaterialCardView allDayMatArd1 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd1 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_2;
      MaterialCardView allDayMatArd2 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd2 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_3;
      MaterialCardView allDayMatArd3 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd3 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_4;
      MaterialCardView allDayMatArd4 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd4 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_5;
      MaterialCardView allDayMatArd5 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd5 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_6;
      MaterialCardView allDayMatArd6 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd6 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_7;
      MaterialCardView allDayMatArd7 = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArd7 == null) {
        break missingId;
      }

      id = R.id.all_day_mat_сard_week;
      MaterialCardView allDayMatArdWeek = ViewBindings.findChildViewById(rootView, id);
      if (allDayMatArdWeek == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the id names, all_day_ before by_ before
      // const_, and so on to with_time_. This order decides which id the error reports when
      // several are missing.
      id = R.id.by_day_mat_btn;
      MaterialButton byDayMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (byDayMatBtn == null) {
        break missingId;
      }

      id = R.id.by_field_1;
      EditText byField1 = ViewBindings.findChildViewById(rootView, id);
      if (byField1 == null) {
        break missingId;
      }

      id = R.id.by_field_2;
      EditText byField2 = ViewBindings.findChildViewById(rootView, id);
      if (byField2 == null) {
        break missingId;
      }

      id = R.id.by_field_3;
      EditText byField3 = ViewBindings.findChildViewById(rootView, id);
      if (byField3 == null) {
        break missingId;
      }

      id = R.id.by_field_4;
      EditText byField4 = ViewBindings.findChildViewById(rootView, id);
      if (byField4 == null) {
        break missingId;
      }

      id = R.id.by_field_5;
      EditText byField5 = ViewBindings.findChildViewById(rootView, id);
      if (byField5 == null) {
        break missingId;
      }

      id = R.id.by_field_6;
      EditText byField6 = ViewBindings.findChildViewById(rootView, id);
      if (byField6 == null) {
        break missingId;
      }

      id = R.id.by_field_7;
      EditText byField7 = ViewBindings.findChildViewById(rootView, id);
      if (byField7 == null) {
        break missingId;
      }

      id = R.id.by_field_week;
      EditText byFieldWeek = ViewBindings.findChildViewById(rootView, id);
      if (byFieldWeek == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_1;
      MaterialCardView byMatArd1 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd1 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_2;
      MaterialCardView byMatArd2 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd2 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_3;
      MaterialCardView byMatArd3 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd3 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_4;
      MaterialCardView byMatArd4 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd4 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_5;
      MaterialCardView byMatArd5 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd5 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_6;
      MaterialCardView byMatArd6 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd6 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_7;
      MaterialCardView byMatArd7 = ViewBindings.findChildViewById(rootView, id);
      if (byMatArd7 == null) {
        break missingId;
      }

      id = R.id.by_mat_сard_week;
      MaterialCardView byMatArdWeek = ViewBindings.findChildViewById(rootView, id);
      if (byMatArdWeek == null) {
        break missingId;
      }

      id = R.id.by_week_mat_btn;
      MaterialButton byWeekMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (byWeekMatBtn == null) {
        break missingId;
      }

      // The seven constByDay containers are required just like the leaf views. If the layout drops
      // any of them, binding fails even when none of their children are used.
      id = R.id.const_by_day_1;
      ConstraintLayout constByDay1 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay1 == null) {
        break missingId;
      }

      id = R.id.const_by_day_2;
      ConstraintLayout constByDay2 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay2 == null) {
        break missingId;
      }

      id = R.id.const_by_day_3;
      ConstraintLayout constByDay3 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay3 == null) {
        break missingId;
      }

      id = R.id.const_by_day_4;
      ConstraintLayout constByDay4 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay4 == null) {
        break missingId;
      }

      id = R.id.const_by_day_5;
      ConstraintLayout constByDay5 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay5 == null) {
        break missingId;
      }

      id = R.id.const_by_day_6;
      ConstraintLayout constByDay6 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay6 == null) {
        break missingId;
      }

      id = R.id.const_by_day_7;
      ConstraintLayout constByDay7 = ViewBindings.findChildViewById(rootView, id);
      if (constByDay7 == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable, so the element at const_by_week_1 must be a
      // LinearLayout or a subclass of it, unlike its ConstraintLayout neighbours.
      id = R.id.const_by_week_1;
      LinearLayout constByWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (constByWeek1 == null) {
        break missingId;
      }

      id = R.id.const_by_week_2;
      ConstraintLayout constByWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (constByWeek2 == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.day_1_by_tv;
      TextView day1ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day1ByTv == null) {
        break missingId;
      }

      // day_1_rb has no suffix and sorts before day_1_rb_2 to day_1_rb_7, so it is checked first
      // of the seven day1 buttons.
      id = R.id.day_1_rb;
      RadioButton day1Rb = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb == null) {
        break missingId;
      }

      id = R.id.day_1_rb_2;
      RadioButton day1Rb2 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb2 == null) {
        break missingId;
      }

      id = R.id.day_1_rb_3;
      RadioButton day1Rb3 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb3 == null) {
        break missingId;
      }

      id = R.id.day_1_rb_4;
      RadioButton day1Rb4 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb4 == null) {
        break missingId;
      }

      id = R.id.day_1_rb_5;
      RadioButton day1Rb5 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb5 == null) {
        break missingId;
      }

      id = R.id.day_1_rb_6;
      RadioButton day1Rb6 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb6 == null) {
        break missingId;
      }

      id = R.id.day_1_rb_7;
      RadioButton day1Rb7 = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb7 == null) {
        break missingId;
      }

      // day_1_rbg is checked after day_1_rb_7, since the underscore sorts before the letter g, and
      // before the day_1_tv and day_1_with_tv text views.
      id = R.id.day_1_rbg;
      RadioGroup day1Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day1Rbg == null) {
        break missingId;
      }

      id = R.id.day_1_tv;
      TextView day1Tv = ViewBindings.findChildViewById(rootView, id);
      if (day1Tv == null) {
        break missingId;
      }

      id = R.id.day_1_with_tv;
      TextView day1WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day1WithTv == null) {
        break missingId;
      }

      id = R.id.day_2_by_tv;
      TextView day2ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day2ByTv == null) {
        break missingId;
      }

      id = R.id.day_2_rb;
      RadioButton day2Rb = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb == null) {
        break missingId;
      }

      id = R.id.day_2_rb_2;
      RadioButton day2Rb2 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb2 == null) {
        break missingId;
      }

      id = R.id.day_2_rb_3;
      RadioButton day2Rb3 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb3 == null) {
        break missingId;
      }

      id = R.id.day_2_rb_4;
      RadioButton day2Rb4 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb4 == null) {
        break missingId;
      }

      id = R.id.day_2_rb_5;
      RadioButton day2Rb5 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb5 == null) {
        break missingId;
      }

      id = R.id.day_2_rb_6;
      RadioButton day2Rb6 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb6 == null) {
        break missingId;
      }

      id = R.id.day_2_rb_7;
      RadioButton day2Rb7 = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb7 == null) {
        break missingId;
      }

      id = R.id.day_2_rbg;
      RadioGroup day2Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day2Rbg == null) {
        break missingId;
      }

      id = R.id.day_2_tv;
      TextView day2Tv = ViewBindings.findChildViewById(rootView, id);
      if (day2Tv == null) {
        break missingId;
      }

      id = R.id.day_2_with_tv;
      TextView day2WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day2WithTv == null) {
        break missingId;
      }

      // From day 3 onward only four ids are required per day. No radio button ids are looked up,
      // so the layout may contain any number of them without affecting binding.
      id = R.id.day_3_by_tv;
      TextView day3ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day3ByTv == null) {
        break missingId;
      }

      id = R.id.day_3_rbg;
      RadioGroup day3Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day3Rbg == null) {
        break missingId;
      }

      id = R.id.day_3_tv;
      TextView day3Tv = ViewBindings.findChildViewById(rootView, id);
      if (day3Tv == null) {
        break missingId;
      }

      id = R.id.day_3_with_tv;
      TextView day3WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day3WithTv == null) {
        break missingId;
      }

      id = R.id.day_4_by_tv;
      TextView day4ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day4ByTv == null) {
        break missingId;
      }

      id = R.id.day_4_rbg;
      RadioGroup day4Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day4Rbg == null) {
        break missingId;
      }

      id = R.id.day_4_tv;
      TextView day4Tv = ViewBindings.findChildViewById(rootView, id);
      if (day4Tv == null) {
        break missingId;
      }

      id = R.id.day_4_with_tv;
      TextView day4WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day4WithTv == null) {
        break missingId;
      }

      id = R.id.day_5_by_tv;
      TextView day5ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day5ByTv == null) {
        break missingId;
      }

      id = R.id.day_5_rbg;
      RadioGroup day5Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day5Rbg == null) {
        break missingId;
      }

      id = R.id.day_5_tv;
      TextView day5Tv = ViewBindings.findChildViewById(rootView, id);
      if (day5Tv == null) {
        break missingId;
      }

      id = R.id.day_5_with_tv;
      TextView day5WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day5WithTv == null) {
        break missingId;
      }

      id = R.id.day_6_by_tv;
      TextView day6ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day6ByTv == null) {
        break missingId;
      }

      id = R.id.day_6_rbg;
      RadioGroup day6Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day6Rbg == null) {
        break missingId;
      }

      id = R.id.day_6_tv;
      TextView day6Tv = ViewBindings.findChildViewById(rootView, id);
      if (day6Tv == null) {
        break missingId;
      }

      id = R.id.day_6_with_tv;
      TextView day6WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day6WithTv == null) {
        break missingId;
      }

      id = R.id.day_7_by_tv;
      TextView day7ByTv = ViewBindings.findChildViewById(rootView, id);
      if (day7ByTv == null) {
        break missingId;
      }

      id = R.id.day_7_rbg;
      RadioGroup day7Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day7Rbg == null) {
        break missingId;
      }

      id = R.id.day_7_tv;
      TextView day7Tv = ViewBindings.findChildViewById(rootView, id);
      if (day7Tv == null) {
        break missingId;
      }

      id = R.id.day_7_with_tv;
      TextView day7WithTv = ViewBindings.findChildViewById(rootView, id);
      if (day7WithTv == null) {
        break missingId;
      }

      // The only camel-case id in the lookups. It still sorts between day_7_with_tv and toolbar2,
      // keeping the alphabetical sequence.
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Assigning to the AppCompat Toolbar type means a framework android.widget.Toolbar at this
      // id would fail here with ClassCastException.
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The result is stored as a plain View, so this lookup and the other viewGray lookups only
      // check that the id exists, never the view's class.
      id = R.id.view_gray_1;
      View viewGray1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray1 == null) {
        break missingId;
      }

      // view_gray_1_week comes between view_gray_1 and view_gray_2 because it sorts that way by
      // name, so a missing week view is reported before views 2 through 7.
      id = R.id.view_gray_1_week;
      View viewGray1Week = ViewBindings.findChildViewById(rootView, id);
      if (viewGray1Week == null) {
        break missingId;
      }

      id = R.id.view_gray_2;
      View viewGray2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray2 == null) {
        break missingId;
      }

      id = R.id.view_gray_3;
      View viewGray3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray3 == null) {
        break missingId;
      }

      id = R.id.view_gray_4;
      View viewGray4 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray4 == null) {
        break missingId;
      }

      id = R.id.view_gray_5;
      View viewGray5 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray5 == null) {
        break missingId;
      }

      id = R.id.view_gray_6;
      View viewGray6 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray6 == null) {
        break missingId;
      }

      id = R.id.view_gray_7;
      View viewGray7 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray7 == null) {
        break missingId;
      }

      // The week1 ids come after the view_gray ids and before week_2_rb, all in name order.
      id = R.id.week_1_by_tv;
      TextView week1ByTv = ViewBindings.findChildViewById(rootView, id);
      if (week1ByTv == null) {
        break missingId;
      }

      id = R.id.week_1_rb;
      RadioButton week1Rb = ViewBindings.findChildViewById(rootView, id);
      if (week1Rb == null) {
        break missingId;
      }

      id = R.id.week_1_rbg;
      RadioGroup week1Rbg = ViewBindings.findChildViewById(rootView, id);
      if (week1Rbg == null) {
        break missingId;
      }

      id = R.id.week_1_tv;
      TextView week1Tv = ViewBindings.findChildViewById(rootView, id);
      if (week1Tv == null) {
        break missingId;
      }

      id = R.id.week_1_with_tv;
      TextView week1WithTv = ViewBindings.findChildViewById(rootView, id);
      if (week1WithTv == null) {
        break missingId;
      }

      // week_2_rb is the only week2 id required, and it is checked after every week1 id.
      id = R.id.week_2_rb;
      RadioButton week2Rb = ViewBindings.findChildViewById(rootView, id);
      if (week2Rb == null) {
        break missingId;
      }

      // The third card series, with_mat_сard_1 to with_mat_сard_week, is checked only after all
      // earlier series have been found.
      id = R.id.with_mat_сard_1;
      MaterialCardView withMatArd1 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd1 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_2;
      MaterialCardView withMatArd2 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd2 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_3;
      MaterialCardView withMatArd3 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd3 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_4;
      MaterialCardView withMatArd4 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd4 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_5;
      MaterialCardView withMatArd5 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd5 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_6;
      MaterialCardView withMatArd6 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd6 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_7;
      MaterialCardView withMatArd7 = ViewBindings.findChildViewById(rootView, id);
      if (withMatArd7 == null) {
        break missingId;
      }

      id = R.id.with_mat_сard_week;
      MaterialCardView withMatArdWeek = ViewBindings.findChildViewById(rootView, id);
      if (withMatArdWeek == null) {
        break missingId;
      }

      // The withTimeEd lookups run last. A layout missing only with_time_ed_week therefore passes
      // every other check before failing here.
      id = R.id.with_time_ed_1;
      EditText withTimeEd1 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd1 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_2;
      EditText withTimeEd2 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd2 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_3;
      EditText withTimeEd3 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd3 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_4;
      EditText withTimeEd4 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd4 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_5;
      EditText withTimeEd5 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd5 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_6;
      EditText withTimeEd6 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd6 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_7;
      EditText withTimeEd7 = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEd7 == null) {
        break missingId;
      }

      id = R.id.with_time_ed_week;
      EditText withTimeEdWeek = ViewBindings.findChildViewById(rootView, id);
      if (withTimeEdWeek == null) {
        break missingId;
      }

      // Reached only when all 118 lookups returned non-null. rootView is cast to ConstraintLayout
      // only at this point, so a root of another class is reported as a ClassCastException here,
      // and only once every child id has been found.
      return new WorkScheduleRedesFragBinding((ConstraintLayout) rootView, allDayField1,
          allDayField2, allDayField3, allDayField4, allDayField5, allDayField6, allDayField7,
          allDayFieldWeek, allDayMatArd1, allDayMatArd2, allDayMatArd3, allDayMatArd4, allDayMatArd5,
          allDayMatArd6, allDayMatArd7, allDayMatArdWeek, byDayMatBtn, byField1, byField2, byField3,
          byField4, byField5, byField6, byField7, byFieldWeek, byMatArd1, byMatArd2, byMatArd3,
          byMatArd4, byMatArd5, byMatArd6, byMatArd7, byMatArdWeek, byWeekMatBtn, constByDay1,
          constByDay2, constByDay3, constByDay4, constByDay5, constByDay6, constByDay7,
          constByWeek1, constByWeek2, continueButton, day1ByTv, day1Rb, day1Rb2, day1Rb3, day1Rb4,
          day1Rb5, day1Rb6, day1Rb7, day1Rbg, day1Tv, day1WithTv, day2ByTv, day2Rb, day2Rb2,
          day2Rb3, day2Rb4, day2Rb5, day2Rb6, day2Rb7, day2Rbg, day2Tv, day2WithTv, day3ByTv,
          day3Rbg, day3Tv, day3WithTv, day4ByTv, day4Rbg, day4Tv, day4WithTv, day5ByTv, day5Rbg,
          day5Tv, day5WithTv, day6ByTv, day6Rbg, day6Tv, day6WithTv, day7ByTv, day7Rbg, day7Tv,
          day7WithTv, linearLayout3, toolbar2, viewGray1, viewGray1Week, viewGray2, viewGray3,
          viewGray4, viewGray5, viewGray6, viewGray7, week1ByTv, week1Rb, week1Rbg, week1Tv,
          week1WithTv, week2Rb, withMatArd1, withMatArd2, withMatArd3, withMatArd4, withMatArd5,
          withMatArd6, withMatArd7, withMatArdWeek, withTimeEd1, withTimeEd2, withTimeEd3,
          withTimeEd4, withTimeEd5, withTimeEd6, withTimeEd7, withTimeEdWeek);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name in package:type/entry form, so the message identifies the view by name rather than by a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; other missing ids are not listed. It is
    // thrown as a NullPointerException, so callers catching that type will also catch this
    // failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
