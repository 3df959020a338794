/*
 * Shows the body fat screen and opens or closes each measurement's detail panel when its arrow row
 * is tapped. ButterKnife fills the view fields once the layout is set and clears them on destroy,
 * and the click handlers below are reached through that binding. Each menu...OpenClick handler
 * hands one fixed pair of detail layout and arrow image to toggleDetail, and the settings handler
 * opens the scale list screen.
 */
package com.dornenex.es.system;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dornenex.es.view.MyTextView5;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wellness.scale.R;

import butterknife.ButterKnife;

/**
 * 主页面: 体脂数据, 各项指标可展开查看详情
 */
public class BodyFatNewActivity extends AppCompatActivity {

    // Bound by BodyFatNewActivity$$ViewBinder, in its order.
    RelativeLayout set;
    TextView bluetoothStatusTx;
    MyTextView5 weithValueTx;
    TextView weithStatus;
    TextView userNameTx;
    TextView bmTx;
    TextView bmiStatus;
    TextView visalTx;
    TextView visalStatus;
    SimpleDraweeView userHeadImg;
    TextView unit_tv;
    ImageView face_img_weight;
    LinearLayout face_img_weight_ll;
    TextView weight_critical_point1;
    TextView weight_critical_point2;
    AppCompatTextView biaoz;
    AppCompatTextView weightIndex;
    RelativeLayout status_bar2;
    AppCompatImageView weight_jiantou;
    ImageView face_img_moisture;
    LinearLayout face_img_moisture_ll;
    TextView moistrue_critical_point1;
    TextView moistrue_critical_point2;
    AppCompatTextView biaoz_moistrue;
    AppCompatTextView waterIndex;
    RelativeLayout status_bar_moisture;
    AppCompatImageView water_jiantou;
    ImageView face_img_bft;
    LinearLayout face_img_bft_ll;
    TextView bft_critical_point1;
    TextView bft_critical_point2;
    TextView bft_critical_point3;
    AppCompatTextView bft_biaoz;
    AppCompatTextView fatIndex;
    RelativeLayout status_bar_bft;
    AppCompatImageView fat_jiantou;
    ImageView face_img_bone;
    LinearLayout face_img_bone_ll;
    TextView bone_critical_point1;
    TextView bone_critical_point2;
    AppCompatTextView bone_biaoz;
    AppCompatTextView boneIndex;
    RelativeLayout status_bar_bone;
    AppCompatImageView bone_jiantou;
    ImageView face_img_bmi;
    LinearLayout face_img_bmi_ll;
    TextView bmi_critical_point1;
    TextView bmi_critical_point2;
    TextView bmi_critical_point3;
    AppCompatTextView bmi_biaoz;
    AppCompatTextView bmiIndex;
    RelativeLayout status_bar_bmi;
    AppCompatImageView bmi_jiantou;
    ImageView face_img_visceral;
    LinearLayout face_img_visceral_ll;
    TextView visceral_critical_point1;
    TextView visceral_critical_point2;
    AppCompatTextView visceral_biaoz;
    AppCompatTextView visalfatIndex;
    RelativeLayout status_bar_visalfat;
    AppCompatImageView visalfat_jiantou;
    ImageView face_img_bmr;
    LinearLayout face_img_bmr_ll;
    TextView bmr_critical_point1;
    AppCompatTextView bmr_biaoz;
    AppCompatTextView bmrIndex;
    RelativeLayout status_bar_bmr;
    AppCompatImageView bmr_jiantou;
    ImageView face_img_muscle;
    LinearLayout face_img_muscle_ll;
    TextView muscle_critical_point1;
    TextView muscle_critical_point2;
    AppCompatTextView muscle_biaoz;
    AppCompatTextView muscalIndex;
    RelativeLayout status_bar_muscial;
    AppCompatImageView muscal_jiantou;
    AppCompatTextView muscalName;
    LinearLayout face_img_age_ll;
    View physicalage_ly;
    AppCompatTextView age_biaoz;
    AppCompatTextView ageIndex;
    TextView age_critical_point;
    AppCompatImageView age_jiantou;
    RelativeLayout status_bar_age;
    RelativeLayout historyLy;
    TextView history_cicle;
    TextView tv_set;
    TextView harmbaby_cicle;
    TextView targetTx;
    ImageView blue_img;
    NestedScrollView scrollView;
    LinearLayout bmi_ly;
    LinearLayout fat_ly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_fat_new);
        // Must follow setContentView, since the binder finds the views in the layout just set; the
        // fields are package-private and non-final so the generated binder can assign them.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding sets the view fields back to null, so no code may use them after onDestroy.
        ButterKnife.unbind(this);
    }

    void setMenuClick() {
        // The scale list opens on top; this screen is not finished and stays in the back stack.
        startActivity(new Intent(this, BindScaleActivity.class));
    }

    // The user, history and hold-baby screens are not part of this program.
    void userHeaderClick() {
    }

    void historyMenuClick() {
    }

    void harmBabyMenuClick() {
    }

    void menuWeightOpenClick() {
        toggleDetail(face_img_weight_ll, weight_jiantou);
    }

    void menuWaterOpenClick() {
        // Detail and arrow names do not always share a prefix, such as face_img_moisture_ll with
        // water_jiantou or face_img_visceral_ll with visalfat_jiantou, so each pair must stay
        // exactly as written in these handlers.
        toggleDetail(face_img_moisture_ll, water_jiantou);
    }

    void menuFatOpenClick() {
        toggleDetail(face_img_bft_ll, fat_jiantou);
    }

    void menuBoneOpenClick() {
        toggleDetail(face_img_bone_ll, bone_jiantou);
    }

    void menuBmiOpenClick() {
        toggleDetail(face_img_bmi_ll, bmi_jiantou);
    }

    void menuVisalfatOpenClick() {
        toggleDetail(face_img_visceral_ll, visalfat_jiantou);
    }

    void menuBmrOpenClick() {
        toggleDetail(face_img_bmr_ll, bmr_jiantou);
    }

    void menuMuscalOpenClick() {
        toggleDetail(face_img_muscle_ll, muscal_jiantou);
    }

    void menuAgeOpenClick() {
        toggleDetail(face_img_age_ll, age_jiantou);
    }

    /**
     * 展开或收起一项指标的详情, 箭头随之转向
     */
    private void toggleDetail(View detail, View arrow) {
        // Anything other than VISIBLE, GONE or INVISIBLE alike, counts as closed, so a tap opens
        // it. Example: a GONE panel becomes VISIBLE and its arrow turns to 180 degrees; the next
        // tap makes it GONE and turns the arrow back to 0. Only this one pair changes, and other
        // open panels stay open.
        boolean show = detail.getVisibility() != View.VISIBLE;
        detail.setVisibility(show ? View.VISIBLE : View.GONE);
        arrow.setRotation(show ? 180 : 0);
    }
}
