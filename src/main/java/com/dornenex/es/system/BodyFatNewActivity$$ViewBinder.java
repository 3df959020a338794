/*
 * Wires the views of a BodyFatNewActivity layout to the activity's fields and connects click
 * handlers to its methods, using ButterKnife's older ViewBinder and Finder interface. bind looks
 * up each view by resource id in a fixed order, casts it to its field's type, stores it on the
 * target, and attaches debounced click listeners that forward to the activity's handler methods.
 * Most of the fields fall into repeated per-measurement groups of an image, a container, threshold
 * labels, value labels, a bar and an arrow image. unbind then sets every field assigned in bind
 * back to null, in the same order.
 */
package com.dornenex.es.system;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dornenex.es.view.MyTextView5;
import com.wellness.scale.R;

/**
 * The type parameter lets this binder fill in a BodyFatNewActivity or any subclass of it. Each
 * field is assigned directly from this class, so those fields must be visible in this package and
 * cannot be private.
 */
public class BodyFatNewActivity$$ViewBinder<T extends BodyFatNewActivity>
	implements ButterKnife.ViewBinder<T>
{

	/**
	 * The finder hides what kind of object source is and how ids are resolved inside it, so the
	 * same body serves any source it supports. Each lookup here is required: if an id is missing,
	 * findRequiredView throws and quotes the given description. The fields assigned before that
	 * point stay set, and the rest stay as they were.
	 */
	public void bind(ButterKnife.Finder finder, final T target, Object source)
	{
		// The local is reused for each view that needs both a stored field and a listener, or that
		// is looked up in two separate steps.
		View view;
		// The description names both the field and the handler method, so an error for a missing
		// view points at both places that depend on it.
		view = finder.findRequiredView(source, R.id.setting_menu, "field 'set' and method 'setMenuClick'");
		// castView checks the found view against the field's type and fails with the given
		// description on a mismatch, rather than with a bare ClassCastException.
		target.set = (RelativeLayout)finder.castView(view, R.id.setting_menu, "field 'set'");
		// DebouncingOnClickListener drops taps that arrive in quick succession. A fast double tap
		// on the menu therefore runs setMenuClick only once.
		view.setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				// The anonymous listener captures target, which is why the parameter is declared
				// final. The listener keeps the activity reachable for as long as the view holds
				// it.
				target.setMenuClick();
			}

		});
		// From here on, most views are found and cast in one statement because they only need a
		// field and no listener.
		target.bluetoothStatusTx = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bluetooth_status, "field 'bluetoothStatusTx'"), R.id.bluetooth_status, "field 'bluetoothStatusTx'");
		// The cast target is the project's own text view type. The layout must declare this exact
		// class, or a subclass of it, at this id.
		target.weithValueTx = (MyTextView5)finder.castView((View)finder.findRequiredView(source, R.id.weith_value_tx, "field 'weithValueTx'"), R.id.weith_value_tx, "field 'weithValueTx'");
		target.weithStatus = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.weith_status, "field 'weithStatus'"), R.id.weith_status, "field 'weithStatus'");
		target.userNameTx = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_name, "field 'userNameTx'"), R.id.user_name, "field 'userNameTx'");
		target.bmTx = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_value_tx, "field 'bmTx'"), R.id.bmi_value_tx, "field 'bmTx'");
		target.bmiStatus = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_status, "field 'bmiStatus'"), R.id.bmi_status, "field 'bmiStatus'");
		target.visalTx = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.visal_value_tx, "field 'visalTx'"), R.id.visal_value_tx, "field 'visalTx'");
		target.visalStatus = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.visal_status, "field 'visalStatus'"), R.id.visal_status, "field 'visalStatus'");
		// The user header image is the second view that gets both a field and a click handler.
		// userHeaderClick runs on a debounced tap.
		view = finder.findRequiredView(source, R.id.user_header, "field 'userHeadImg' and method 'userHeaderClick'");
		target.userHeadImg = (SimpleDraweeView)finder.castView(view, R.id.user_header, "field 'userHeadImg'");
		view.setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.userHeaderClick();
			}

		});
		// Only the id is used for the lookup. The field name and the id spelling differ, so the
		// lookup follows the id, not the field name.
		target.unit_tv = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.unti_tv, "field 'unit_tv'"), R.id.unti_tv, "field 'unit_tv'");
		// The weight group starts here. It binds an image, its container, two threshold labels,
		// two value labels, a bar layout and an arrow image. Later groups repeat this shape with
		// different names.
		target.face_img_weight = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_weight, "field 'face_img_weight'"), R.id.face_img_weight, "field 'face_img_weight'");
		target.face_img_weight_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_weight_ll, "field 'face_img_weight_ll'"), R.id.face_img_weight_ll, "field 'face_img_weight_ll'");
		// The number of threshold label views differs between groups. Weight, moisture, bone,
		// visceral and muscle have two each, fat and BMI have three each, and BMR and age have one
		// each.
		target.weight_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.weight_critical_point1, "field 'weight_critical_point1'"), R.id.weight_critical_point1, "field 'weight_critical_point1'");
		target.weight_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.weight_critical_point2, "field 'weight_critical_point2'"), R.id.weight_critical_point2, "field 'weight_critical_point2'");
		target.biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.biaoz, "field 'biaoz'"), R.id.biaoz, "field 'biaoz'");
		target.weightIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.weight_index_tx, "field 'weightIndex'"), R.id.weight_index_tx, "field 'weightIndex'");
		// The weight bar's field name does not follow the status_bar_<metric> pattern used by the
		// other groups, but its id and field agree with each other.
		target.status_bar2 = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar2, "field 'status_bar2'"), R.id.status_bar2, "field 'status_bar2'");
		target.weight_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.weight_jiantou, "field 'weight_jiantou'"), R.id.weight_jiantou, "field 'weight_jiantou'");
		// The moisture group has the same eight-view shape as the weight group.
		target.face_img_moisture = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_moisture, "field 'face_img_moisture'"), R.id.face_img_moisture, "field 'face_img_moisture'");
		target.face_img_moisture_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_moisture_ll, "field 'face_img_moisture_ll'"), R.id.face_img_moisture_ll, "field 'face_img_moisture_ll'");
		target.moistrue_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.moistrue_critical_point1, "field 'moistrue_critical_point1'"), R.id.moistrue_critical_point1, "field 'moistrue_critical_point1'");
		target.moistrue_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.moistrue_critical_point2, "field 'moistrue_critical_point2'"), R.id.moistrue_critical_point2, "field 'moistrue_critical_point2'");
		target.biaoz_moistrue = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.biaoz_moistrue, "field 'biaoz_moistrue'"), R.id.biaoz_moistrue, "field 'biaoz_moistrue'");
		target.waterIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.water_index_tx, "field 'waterIndex'"), R.id.water_index_tx, "field 'waterIndex'");
		target.status_bar_moisture = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_moisture, "field 'status_bar_moisture'"), R.id.status_bar_moisture, "field 'status_bar_moisture'");
		target.water_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.water_jiantou, "field 'water_jiantou'"), R.id.water_jiantou, "field 'water_jiantou'");
		// The fat group adds a third threshold label, bft_critical_point3, and has nine views in
		// total.
		target.face_img_bft = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bft, "field 'face_img_bft'"), R.id.face_img_bft, "field 'face_img_bft'");
		target.face_img_bft_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bft_ll, "field 'face_img_bft_ll'"), R.id.face_img_bft_ll, "field 'face_img_bft_ll'");
		target.bft_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bft_critical_point1, "field 'bft_critical_point1'"), R.id.bft_critical_point1, "field 'bft_critical_point1'");
		target.bft_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bft_critical_point2, "field 'bft_critical_point2'"), R.id.bft_critical_point2, "field 'bft_critical_point2'");
		target.bft_critical_point3 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bft_critical_point3, "field 'bft_critical_point3'"), R.id.bft_critical_point3, "field 'bft_critical_point3'");
		target.bft_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bft_biaoz, "field 'bft_biaoz'"), R.id.bft_biaoz, "field 'bft_biaoz'");
		target.fatIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.fat_index_tx, "field 'fatIndex'"), R.id.fat_index_tx, "field 'fatIndex'");
		target.status_bar_bft = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_bft, "field 'status_bar_bft'"), R.id.status_bar_bft, "field 'status_bar_bft'");
		target.fat_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.fat_jiantou, "field 'fat_jiantou'"), R.id.fat_jiantou, "field 'fat_jiantou'");
		// The bone group has the same eight-view shape as the weight group.
		target.face_img_bone = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bone, "field 'face_img_bone'"), R.id.face_img_bone, "field 'face_img_bone'");
		target.face_img_bone_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bone_ll, "field 'face_img_bone_ll'"), R.id.face_img_bone_ll, "field 'face_img_bone_ll'");
		target.bone_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bone_critical_point1, "field 'bone_critical_point1'"), R.id.bone_critical_point1, "field 'bone_critical_point1'");
		target.bone_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bone_critical_point2, "field 'bone_critical_point2'"), R.id.bone_critical_point2, "field 'bone_critical_point2'");
		target.bone_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bone_biaoz, "field 'bone_biaoz'"), R.id.bone_biaoz, "field 'bone_biaoz'");
		target.boneIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bone_index_tx, "field 'boneIndex'"), R.id.bone_index_tx, "field 'boneIndex'");
		target.status_bar_bone = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_bone, "field 'status_bar_bone'"), R.id.status_bar_bone, "field 'status_bar_bone'");
		target.bone_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.bone_jiantou, "field 'bone_jiantou'"), R.id.bone_jiantou, "field 'bone_jiantou'");
		// The BMI group also has three threshold labels. It is separate from bmTx and bmiStatus,
		// which are bound near the top.
		target.face_img_bmi = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bmi, "field 'face_img_bmi'"), R.id.face_img_bmi, "field 'face_img_bmi'");
		target.face_img_bmi_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bmi_ll, "field 'face_img_bmi_ll'"), R.id.face_img_bmi_ll, "field 'face_img_bmi_ll'");
		target.bmi_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_critical_point1, "field 'bmi_critical_point1'"), R.id.bmi_critical_point1, "field 'bmi_critical_point1'");
		target.bmi_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_critical_point2, "field 'bmi_critical_point2'"), R.id.bmi_critical_point2, "field 'bmi_critical_point2'");
		target.bmi_critical_point3 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_critical_point3, "field 'bmi_critical_point3'"), R.id.bmi_critical_point3, "field 'bmi_critical_point3'");
		target.bmi_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_biaoz, "field 'bmi_biaoz'"), R.id.bmi_biaoz, "field 'bmi_biaoz'");
		target.bmiIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_index_tx, "field 'bmiIndex'"), R.id.bmi_index_tx, "field 'bmiIndex'");
		target.status_bar_bmi = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_bmi, "field 'status_bar_bmi'"), R.id.status_bar_bmi, "field 'status_bar_bmi'");
		target.bmi_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.bmi_jiantou, "field 'bmi_jiantou'"), R.id.bmi_jiantou, "field 'bmi_jiantou'");
		// The visceral group mixes names: its image and labels use visceral, while its value, bar
		// and arrow use visalfat.
		target.face_img_visceral = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_visceral, "field 'face_img_visceral'"), R.id.face_img_visceral, "field 'face_img_visceral'");
		target.face_img_visceral_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_visceral_ll, "field 'face_img_visceral_ll'"), R.id.face_img_visceral_ll, "field 'face_img_visceral_ll'");
		target.visceral_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.visceral_critical_point1, "field 'visceral_critical_point1'"), R.id.visceral_critical_point1, "field 'visceral_critical_point1'");
		target.visceral_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.visceral_critical_point2, "field 'visceral_critical_point2'"), R.id.visceral_critical_point2, "field 'visceral_critical_point2'");
		target.visceral_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.visceral_biaoz, "field 'visceral_biaoz'"), R.id.visceral_biaoz, "field 'visceral_biaoz'");
		target.visalfatIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.visalfat_index_tx, "field 'visalfatIndex'"), R.id.visalfat_index_tx, "field 'visalfatIndex'");
		target.status_bar_visalfat = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_visalfat, "field 'status_bar_visalfat'"), R.id.status_bar_visalfat, "field 'status_bar_visalfat'");
		target.visalfat_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.visalfat_jiantou, "field 'visalfat_jiantou'"), R.id.visalfat_jiantou, "field 'visalfat_jiantou'");
		// The BMR group has a single threshold label, so it binds only seven views.
		target.face_img_bmr = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bmr, "field 'face_img_bmr'"), R.id.face_img_bmr, "field 'face_img_bmr'");
		target.face_img_bmr_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_bmr_ll, "field 'face_img_bmr_ll'"), R.id.face_img_bmr_ll, "field 'face_img_bmr_ll'");
		target.bmr_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.bmr_critical_point1, "field 'bmr_critical_point1'"), R.id.bmr_critical_point1, "field 'bmr_critical_point1'");
		target.bmr_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bmr_biaoz, "field 'bmr_biaoz'"), R.id.bmr_biaoz, "field 'bmr_biaoz'");
		target.bmrIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.bmr_index_tx, "field 'bmrIndex'"), R.id.bmr_index_tx, "field 'bmrIndex'");
		target.status_bar_bmr = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_bmr, "field 'status_bar_bmr'"), R.id.status_bar_bmr, "field 'status_bar_bmr'");
		target.bmr_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.bmr_jiantou, "field 'bmr_jiantou'"), R.id.bmr_jiantou, "field 'bmr_jiantou'");
		// The muscle group follows the eight-view shape. It then adds a separate name label,
		// muscalName, bound right after it.
		target.face_img_muscle = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.face_img_muscle, "field 'face_img_muscle'"), R.id.face_img_muscle, "field 'face_img_muscle'");
		target.face_img_muscle_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_muscle_ll, "field 'face_img_muscle_ll'"), R.id.face_img_muscle_ll, "field 'face_img_muscle_ll'");
		target.muscle_critical_point1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.muscle_critical_point1, "field 'muscle_critical_point1'"), R.id.muscle_critical_point1, "field 'muscle_critical_point1'");
		target.muscle_critical_point2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.muscle_critical_point2, "field 'muscle_critical_point2'"), R.id.muscle_critical_point2, "field 'muscle_critical_point2'");
		target.muscle_biaoz = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.muscle_biaoz, "field 'muscle_biaoz'"), R.id.muscle_biaoz, "field 'muscle_biaoz'");
		target.muscalIndex = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.muscal_index_tx, "field 'muscalIndex'"), R.id.muscal_index_tx, "field 'muscalIndex'");
		target.status_bar_muscial = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.status_bar_muscial, "field 'status_bar_muscial'"), R.id.status_bar_muscial, "field 'status_bar_muscial'");
		target.muscal_jiantou = (AppCompatImageView)finder.castView((View)finder.findRequiredView(source, R.id.muscal_jiantou, "field 'muscal_jiantou'"), R.id.muscal_jiantou, "field 'muscal_jiantou'");
		target.muscalName = (AppCompatTextView)finder.castView((View)finder.findRequiredView(source, R.id.muscal_name, "field 'muscalName'"), R.id.muscal_name, "field 'muscalName'");
		// The age group has no face image. It binds only the container, the layout below, two
		// value labels, one threshold label, an arrow and a bar.
		target.face_img_age_ll = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.face_img_age_ll, "field 'face_img_age_ll'"), R.id.face_img_age_ll, "field 'face_img_age_ll'");
		// No castView call is made here, so the field receives a plain View. It must therefore be
		// declared as View or a supertype of View.
		target.physicalage_ly = finder.findRequiredView(source, R.id.physicalage_ly, "field 'physicalage_ly'");
		// These age views are looked up and cast in two steps through the shared local, but none
		// of them gets a listener.
		view = finder.findRequiredView(source, R.id.age_biaoz, "field 'age_biaoz'");
		target.age_biaoz = (AppCompatTextView)finder.castView(view, R.id.age_biaoz, "field 'age_biaoz'");
		view = finder.findRequiredView(source, R.id.age_index_tx, "field 'ageIndex'");
		target.ageIndex = (AppCompatTextView)finder.castView(view, R.id.age_index_tx, "field 'ageIndex'");
		view = finder.findRequiredView(source, R.id.age_critical_point, "field 'age_critical_point'");
		target.age_critical_point = (TextView)finder.castView(view, R.id.age_critical_point, "field 'age_critical_point'");
		view = finder.findRequiredView(source, R.id.age_jiantou, "field 'age_jiantou'");
		target.age_jiantou = (AppCompatImageView)finder.castView(view, R.id.age_jiantou, "field 'age_jiantou'");
		view = finder.findRequiredView(source, R.id.status_bar_age, "field 'status_bar_age'");
		target.status_bar_age = (RelativeLayout)finder.castView(view, R.id.status_bar_age, "field 'status_bar_age'");
		// The history menu is the third and last view that is stored as a field and also wired to
		// a handler, historyMenuClick.
		view = finder.findRequiredView(source, R.id.history_menu, "field 'historyLy' and method 'historyMenuClick'");
		target.historyLy = (RelativeLayout)finder.castView(view, R.id.history_menu, "field 'historyLy'");
		view.setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.historyMenuClick();
			}

		});
		// The remaining labels, image and layouts below are bound with no listeners.
		target.history_cicle = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.history_cicle, "field 'history_cicle'"), R.id.history_cicle, "field 'history_cicle'");
		target.tv_set = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_set, "field 'tv_set'"), R.id.tv_set, "field 'tv_set'");
		target.harmbaby_cicle = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.harmbaby_cicle, "field 'harmbaby_cicle'"), R.id.harmbaby_cicle, "field 'harmbaby_cicle'");
		target.targetTx = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.targe_tx, "field 'targetTx'"), R.id.targe_tx, "field 'targetTx'");
		target.blue_img = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.blue_img, "field 'blue_img'"), R.id.blue_img, "field 'blue_img'");
		// The scroll view is bound from the info_item id. The field name and id differ, but only
		// the id matters for the lookup.
		target.scrollView = (NestedScrollView)finder.castView((View)finder.findRequiredView(source, R.id.info_item, "field 'scrollView'"), R.id.info_item, "field 'scrollView'");
		target.bmi_ly = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.bmi_ly, "field 'bmi_ly'"), R.id.bmi_ly, "field 'bmi_ly'");
		target.fat_ly = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fat_ly, "field 'fat_ly'"), R.id.fat_ly, "field 'fat_ly'");
		((View)finder.findRequiredView(source, R.id.harmbaby_menu, "method 'harmBabyMenuClick'")).setOnClickListener(new DebouncingOnClickListener() {

			// The views wired from here to the end are looked up only to attach a listener. No
			// field keeps them, so unbind has nothing to clear for them, and the listeners stay
			// attached to the views.
			public void doClick(View v)
			{
				target.harmBabyMenuClick();
			}

		});
		((View)finder.findRequiredView(source, R.id.layout_weight_jiantou, "method 'menuWeightOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			// Each layout_<metric>_jiantou container forwards its tap to the matching
			// menu<Metric>OpenClick handler. The same pattern runs in turn for muscle, visceral,
			// BMI, bone, fat, water, BMR and age.
			public void doClick(View v)
			{
				target.menuWeightOpenClick();
			}

		});
		((View)finder.findRequiredView(source, R.id.layout_muscal_jiantou, "method 'menuMuscalOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			// This muscle handler uses the muscal spelling, as do its id and the muscle index
			// fields above.
			public void doClick(View v)
			{
				target.menuMuscalOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_visalfat_jiantou, "method 'menuVisalfatOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.menuVisalfatOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_bmi_jiantou, "method 'menuBmiOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				// The BMI open handler belongs to the layout_bmi_jiantou container. It is separate
				// from the bmi_jiantou arrow image bound earlier.
				target.menuBmiOpenClick();
			}

		});
		((View)finder.findRequiredView(source, R.id.layout_bone_jiantou, "method 'menuBoneOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.menuBoneOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_fat_jiantou, "method 'menuFatOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.menuFatOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_water_jiantou, "method 'menuWaterOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				// The water container drives the moisture group bound earlier, whose arrow field
				// is water_jiantou.
				target.menuWaterOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_bmr_jiantou, "method 'menuBmrOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				target.menuBmrOpenClick();
			}
		});
		((View)finder.findRequiredView(source, R.id.layout_age_jiantou, "method 'menuAgeOpenClick'")).setOnClickListener(new DebouncingOnClickListener() {

			public void doClick(View v)
			{
				// This is the last listener. If any layout id above is missing, bind throws here
				// after all fields have already been assigned.
				target.menuAgeOpenClick();
			}
		});
	}

	/**
	 * Clears each field that bind assigned, so the activity stops referring to its views. Code
	 * that reads these fields after unbind gets null. Listeners set in bind are not removed here.
	 */
	public void unbind(T target)
	{
		// The order matches the assignment order in bind, which makes it easy to check that every
		// bound field is cleared.
		target.set = null;
		target.bluetoothStatusTx = null;
		target.weithValueTx = null;
		target.weithStatus = null;
		target.userNameTx = null;
		target.bmTx = null;
		target.bmiStatus = null;
		target.visalTx = null;
		target.visalStatus = null;
		target.userHeadImg = null;
		target.unit_tv = null;
		target.face_img_weight = null;
		target.face_img_weight_ll = null;
		target.weight_critical_point1 = null;
		target.weight_critical_point2 = null;
		target.biaoz = null;
		target.weightIndex = null;
		target.status_bar2 = null;
		target.weight_jiantou = null;
		target.face_img_moisture = null;
		target.face_img_moisture_ll = null;
		target.moistrue_critical_point1 = null;
		target.moistrue_critical_point2 = null;
		target.biaoz_moistrue = null;
		target.waterIndex = null;
		target.status_bar_moisture = null;
		target.water_jiantou = null;
		target.face_img_bft = null;
		target.face_img_bft_ll = null;
		target.bft_critical_point1 = null;
		target.bft_critical_point2 = null;
		target.bft_critical_point3 = null;
		target.bft_biaoz = null;
		target.fatIndex = null;
		target.status_bar_bft = null;
		target.fat_jiantou = null;
		target.face_img_bone = null;
		target.face_img_bone_ll = null;
		target.bone_critical_point1 = null;
		target.bone_critical_point2 = null;
		target.bone_biaoz = null;
		target.boneIndex = null;
		target.status_bar_bone = null;
		target.bone_jiantou = null;
		target.face_img_bmi = null;
		target.face_img_bmi_ll = null;
		target.bmi_critical_point1 = null;
		target.bmi_critical_point2 = null;
		target.bmi_critical_point3 = null;
		target.bmi_biaoz = null;
		target.bmiIndex = null;
		target.status_bar_bmi = null;
		target.bmi_jiantou = null;
		target.face_img_visceral = null;
		target.face_img_visceral_ll = null;
		target.visceral_critical_point1 = null;
		target.visceral_critical_point2 = null;
		target.visceral_biaoz = null;
		target.visalfatIndex = null;
		target.status_bar_visalfat = null;
		target.visalfat_jiantou = null;
		target.face_img_bmr = null;
		target.face_img_bmr_ll = null;
		target.bmr_critical_point1 = null;
		target.bmr_biaoz = null;
		target.bmrIndex = null;
		target.status_bar_bmr = null;
		target.bmr_jiantou = null;
		target.face_img_muscle = null;
		target.face_img_muscle_ll = null;
		target.muscle_critical_point1 = null;
		target.muscle_critical_point2 = null;
		target.muscle_biaoz = null;
		target.muscalIndex = null;
		target.status_bar_muscial = null;
		target.muscal_jiantou = null;
		target.muscalName = null;
		target.face_img_age_ll = null;
		// The plain-View field for the physical age layout is cleared like the cast fields.
		target.physicalage_ly = null;
		target.age_biaoz = null;
		target.ageIndex = null;
		target.age_critical_point = null;
		target.age_jiantou = null;
		target.status_bar_age = null;
		// historyLy is cleared, but the history menu view keeps the listener that calls
		// historyMenuClick on the captured target.
		target.historyLy = null;
		target.history_cicle = null;
		target.tv_set = null;
		target.harmbaby_cicle = null;
		target.targetTx = null;
		target.blue_img = null;
		target.scrollView = null;
		target.bmi_ly = null;
		// The last bound field is cleared. The views that carry only listeners have no fields, so
		// nothing follows for them.
		target.fat_ly = null;
	}
}
