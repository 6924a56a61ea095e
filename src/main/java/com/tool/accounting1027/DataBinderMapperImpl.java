/*
 * Builds Android data binding objects for this module's layouts. Given a layout resource id and an
 * inflated root view, it returns the matching binding class. It also turns a view tag back into a
 * layout id and a binding id into a property name. A static block first maps each R.layout id to a
 * dense local id from 1 to 65. getDataBinder then switches on that local id, checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the binding. Unknown
 * layout ids yield null, and collectDependencies supplies further mappers. Two nested holder
 * classes keep the reverse tables that getLayoutId and convertBrIdToString read.
 */
package com.tool.accounting1027;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.databinding.ActivityAccountSecondListBindingImpl;
import com.tool.accounting1027.databinding.ActivityAddAccountBindingImpl;
import com.tool.accounting1027.databinding.ActivityAddAssetBindingImpl;
import com.tool.accounting1027.databinding.ActivityAddEntryBindingImpl;
import com.tool.accounting1027.databinding.ActivityAssetBindingImpl;
import com.tool.accounting1027.databinding.ActivityAssetStatisticsBindingImpl;
import com.tool.accounting1027.databinding.ActivityBankListBindingImpl;
import com.tool.accounting1027.databinding.ActivityBillMonthBindingImpl;
import com.tool.accounting1027.databinding.ActivityBillMonthSimpleBindingImpl;
import com.tool.accounting1027.databinding.ActivityBillSearchBindingImpl;
import com.tool.accounting1027.databinding.ActivityBillStatisticsBindingImpl;
import com.tool.accounting1027.databinding.ActivityBudgetBindingImpl;
import com.tool.accounting1027.databinding.ActivityCategoryBindingImpl;
import com.tool.accounting1027.databinding.ActivityCurrencyConvertBindingImpl;
import com.tool.accounting1027.databinding.ActivityHouseLoanBindingImpl;
import com.tool.accounting1027.databinding.ActivityImageShowBindingImpl;
import com.tool.accounting1027.databinding.ActivityLauncherBindingImpl;
import com.tool.accounting1027.databinding.ActivityLedgerAddBindingImpl;
import com.tool.accounting1027.databinding.ActivityLedgerBindingImpl;
import com.tool.accounting1027.databinding.ActivityLoanShow2BindingImpl;
import com.tool.accounting1027.databinding.ActivityLoanShowBindingImpl;
import com.tool.accounting1027.databinding.ActivityMainBindingImpl;
import com.tool.accounting1027.databinding.ActivityMemoBindingImpl;
import com.tool.accounting1027.databinding.ActivityMineBindingImpl;
import com.tool.accounting1027.databinding.ActivityMoneyPlanBindingImpl;
import com.tool.accounting1027.databinding.ActivityMoneyPlanListBindingImpl;
import com.tool.accounting1027.databinding.ActivityMonthBudgetBindingImpl;
import com.tool.accounting1027.databinding.ActivityNetSalaryCalculator2BindingImpl;
import com.tool.accounting1027.databinding.ActivitySentenceBindingImpl;
import com.tool.accounting1027.databinding.ActivitySocialSecurityResultBindingImpl;
import com.tool.accounting1027.databinding.ActivityTagBindingImpl;
import com.tool.accounting1027.databinding.ActivityTaxBindingImpl;
import com.tool.accounting1027.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.tool.accounting1027.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.tool.accounting1027.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.tool.accounting1027.databinding.ActivityYearEndBonusResultBindingImpl;
import com.tool.accounting1027.databinding.DialogEditBindingImpl;
import com.tool.accounting1027.databinding.DialogInputBindingImpl;
import com.tool.accounting1027.databinding.DialogNumberInputBindingImpl;
import com.tool.accounting1027.databinding.FraAssemblyLoanBindingImpl;
import com.tool.accounting1027.databinding.FraHouseLoanBindingImpl;
import com.tool.accounting1027.databinding.FraMain01BindingImpl;
import com.tool.accounting1027.databinding.FraMain02BindingImpl;
import com.tool.accounting1027.databinding.FraMain03BindingImpl;
import com.tool.accounting1027.databinding.FraMain04BindingImpl;
import com.tool.accounting1027.databinding.FraMain05BindingImpl;
import com.tool.accounting1027.databinding.FraMainMyBindingImpl;
import com.tool.accounting1027.databinding.FraNewContentBindingImpl;
import com.tool.accounting1027.databinding.FraTransferAccountBindingImpl;
import com.tool.accounting1027.databinding.FragmentLaborIncomeBindingImpl;
import com.tool.accounting1027.databinding.FragmentLedgerBindingImpl;
import com.tool.accounting1027.databinding.FragmentSocialSecurityBindingImpl;
import com.tool.accounting1027.databinding.FragmentYearEndBonusBindingImpl;
import com.tool.accounting1027.databinding.ItemAddBindingImpl;
import com.tool.accounting1027.databinding.ItemCurrencyBindingImpl;
import com.tool.accounting1027.databinding.ItemCurrencyCommonBindingImpl;
import com.tool.accounting1027.databinding.ItemMemoBindingImpl;
import com.tool.accounting1027.databinding.ItemMemoSimpleBindingImpl;
import com.tool.accounting1027.databinding.ItemNationBindingImpl;
import com.tool.accounting1027.databinding.LayoutEmptyBindingImpl;
import com.tool.accounting1027.databinding.LayoutItemViewBindingImpl;
import com.tool.accounting1027.databinding.LayoutTitleBarBindingImpl;
import com.tool.accounting1027.databinding.PopupChooseCurrencyBindingImpl;
import com.tool.accounting1027.databinding.PopupChooseDelBindingImpl;
import com.tool.accounting1027.databinding.VbstActivityCalculatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way. All lookups read static tables
 * that are filled once, when this class or one of its nested holders is first initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not one of this module's layouts". Each value must stay unique
   * and match exactly one case label in the switch below.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECONDLIST = 1;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 2;
  private static final int LAYOUT_ACTIVITYADDASSET = 3;
  private static final int LAYOUT_ACTIVITYADDENTRY = 4;
  private static final int LAYOUT_ACTIVITYASSET = 5;
  private static final int LAYOUT_ACTIVITYASSETSTATISTICS = 6;
  private static final int LAYOUT_ACTIVITYBANKLIST = 7;
  private static final int LAYOUT_ACTIVITYBILLMONTH = 8;
  private static final int LAYOUT_ACTIVITYBILLMONTHSIMPLE = 9;
  private static final int LAYOUT_ACTIVITYBILLSEARCH = 10;
  private static final int LAYOUT_ACTIVITYBILLSTATISTICS = 11;
  private static final int LAYOUT_ACTIVITYBUDGET = 12;
  private static final int LAYOUT_ACTIVITYCATEGORY = 13;
  private static final int LAYOUT_ACTIVITYCURRENCYCONVERT = 14;
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 15;
  private static final int LAYOUT_ACTIVITYIMAGESHOW = 16;
  private static final int LAYOUT_ACTIVITYLAUNCHER = 17;
  private static final int LAYOUT_ACTIVITYLEDGER = 18;
  private static final int LAYOUT_ACTIVITYLEDGERADD = 19;
  private static final int LAYOUT_ACTIVITYLOANSHOW = 20;
  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 21;
  /**
   * Worked example: a view inflated from R.layout.activity_main is looked up in
   * INTERNAL_LAYOUT_ID_LOOKUP and yields 22, which reaches the case with this label. If its tag is
   * "layout/activity_main_0", it becomes an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;
  private static final int LAYOUT_ACTIVITYMEMO = 23;
  private static final int LAYOUT_ACTIVITYMINE = 24;
  private static final int LAYOUT_ACTIVITYMONEYPLAN = 25;
  private static final int LAYOUT_ACTIVITYMONEYPLANLIST = 26;
  private static final int LAYOUT_ACTIVITYMONTHBUDGET = 27;
  private static final int LAYOUT_ACTIVITYNETSALARYCALCULATOR2 = 28;
  private static final int LAYOUT_ACTIVITYSENTENCE = 29;
  private static final int LAYOUT_ACTIVITYSOCIALSECURITYRESULT = 30;
  private static final int LAYOUT_ACTIVITYTAG = 31;
  private static final int LAYOUT_ACTIVITYTAX = 32;
  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 33;
  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 34;
  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 35;
  private static final int LAYOUT_ACTIVITYYEARENDBONUSRESULT = 36;
  /**
   * Local ids are sorted by layout name: activity_ layouts first, then dialog_, fra_, fragment_,
   * item_, layout_, popup_ and vbst_. Only uniqueness matters to the lookup; the switch lists its
   * cases in the same order.
   */
  private static final int LAYOUT_DIALOGEDIT = 37;
  private static final int LAYOUT_DIALOGINPUT = 38;
  private static final int LAYOUT_DIALOGNUMBERINPUT = 39;
  private static final int LAYOUT_FRAASSEMBLYLOAN = 40;
  private static final int LAYOUT_FRAHOUSELOAN = 41;
  private static final int LAYOUT_FRAMAIN01 = 42;
  private static final int LAYOUT_FRAMAIN02 = 43;
  private static final int LAYOUT_FRAMAIN03 = 44;
  private static final int LAYOUT_FRAMAIN04 = 45;
  private static final int LAYOUT_FRAMAIN05 = 46;
  private static final int LAYOUT_FRAMAINMY = 47;
  private static final int LAYOUT_FRANEWCONTENT = 48;
  private static final int LAYOUT_FRATRANSFERACCOUNT = 49;
  private static final int LAYOUT_FRAGMENTLABORINCOME = 50;
  private static final int LAYOUT_FRAGMENTLEDGER = 51;
  private static final int LAYOUT_FRAGMENTSOCIALSECURITY = 52;
  private static final int LAYOUT_FRAGMENTYEARENDBONUS = 53;
  private static final int LAYOUT_ITEMADD = 54;
  private static final int LAYOUT_ITEMCURRENCY = 55;
  private static final int LAYOUT_ITEMCURRENCYCOMMON = 56;
  private static final int LAYOUT_ITEMMEMO = 57;
  private static final int LAYOUT_ITEMMEMOSIMPLE = 58;
  private static final int LAYOUT_ITEMNATION = 59;
  private static final int LAYOUT_LAYOUTEMPTY = 60;
  private static final int LAYOUT_LAYOUTITEMVIEW = 61;
  private static final int LAYOUT_LAYOUTTITLEBAR = 62;
  private static final int LAYOUT_POPUPCHOOSECURRENCY = 63;
  private static final int LAYOUT_POPUPCHOOSEDEL = 64;
  /**
   * The highest local id, 65, equals the number of layouts in this table. A new layout needs the
   * next number, a put in the static block, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final int LAYOUT_VBSTACTIVITYCALCULATOR = 65;
  /**
   * Maps real R.layout resource ids, which are large and sparse, onto the dense local ids above so
   * the switch can use small constant labels. The 65 passed in is the initial capacity, one slot
   * per entry put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);
  static {
    // Runs once at class initialisation, before any getDataBinder call can read the table.
    // Resource ids are distinct, so each put adds a new key and none overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_second_list, LAYOUT_ACTIVITYACCOUNTSECONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_asset, LAYOUT_ACTIVITYADDASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_entry, LAYOUT_ACTIVITYADDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset, LAYOUT_ACTIVITYASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_statistics, LAYOUT_ACTIVITYASSETSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_month, LAYOUT_ACTIVITYBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_month_simple, LAYOUT_ACTIVITYBILLMONTHSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_search, LAYOUT_ACTIVITYBILLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_statistics, LAYOUT_ACTIVITYBILLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_convert, LAYOUT_ACTIVITYCURRENCYCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger, LAYOUT_ACTIVITYLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_add, LAYOUT_ACTIVITYLEDGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memo, LAYOUT_ACTIVITYMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_plan, LAYOUT_ACTIVITYMONEYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_plan_list, LAYOUT_ACTIVITYMONEYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_budget, LAYOUT_ACTIVITYMONTHBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_salary_calculator2, LAYOUT_ACTIVITYNETSALARYCALCULATOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sentence, LAYOUT_ACTIVITYSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_security_result, LAYOUT_ACTIVITYSOCIALSECURITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag, LAYOUT_ACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax, LAYOUT_ACTIVITYTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_end_bonus_result, LAYOUT_ACTIVITYYEARENDBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_number_input, LAYOUT_DIALOGNUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_05, LAYOUT_FRAMAIN05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_new_content, LAYOUT_FRANEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_transfer_account, LAYOUT_FRATRANSFERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_labor_income, LAYOUT_FRAGMENTLABORINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger, LAYOUT_FRAGMENTLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_security, LAYOUT_FRAGMENTSOCIALSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_year_end_bonus, LAYOUT_FRAGMENTYEARENDBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_common, LAYOUT_ITEMCURRENCYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memo, LAYOUT_ITEMMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memo_simple, LAYOUT_ITEMMEMOSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation, LAYOUT_ITEMNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_currency, LAYOUT_POPUPCHOOSECURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_del, LAYOUT_POPUPCHOOSEDEL);
    // Last of the 65 puts. A layout missing from this block makes getDataBinder return null for
    // it, even when its case and binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calculator, LAYOUT_VBSTACTIVITYCALCULATOR);
  }

  /**
   * Builds the binding for a single root view. It returns a new binding when layoutId is known and
   * the tag matches, and null when layoutId is not in the table. It throws when the id is known
   * but the tag is missing or differs. Callers must pass the id the view was actually inflated
   * from, because the tag check is the only cross-check between the two.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, not an exception. For example, an id that only a
    // dependency mapper knows returns 0, and the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local ids. A 0 skips the tag read entirely, so a view with no
    // tag does not throw for a layout this class does not own.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so a known layout with no tag fails before any
      // case is chosen, and with the same message whichever layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException marks a view with no tag at all, which is kept apart from the
        // IllegalArgumentException thrown below for a tag that names the wrong layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in return or throw, so no case falls through to the next and no
      // break is needed. Each block accepts only the _0 tag of its own layout; another layout's
      // tag, or any other suffix, is rejected with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSECONDLIST: {
          // The string literal sits on the left of equals, so a tag that is not a String simply
          // compares false and leads to the IllegalArgumentException below, not a
          // ClassCastException.
          if ("layout/activity_account_second_list_0".equals(tag)) {
            // Each call creates a new binding object for the given view, and the component
            // argument is passed through unchanged.
            return new ActivityAccountSecondListBindingImpl(component, view);
          }
          // Example: if the caller passes the activity_account_second_list id with a view tagged
          // "layout/activity_add_account_0", this case is chosen by the id, the tag fails the
          // match, and the exception reports that received tag.
          throw new IllegalArgumentException("The tag for activity_account_second_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDASSET: {
          if ("layout/activity_add_asset_0".equals(tag)) {
            return new ActivityAddAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDENTRY: {
          if ("layout/activity_add_entry_0".equals(tag)) {
            return new ActivityAddEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSET: {
          if ("layout/activity_asset_0".equals(tag)) {
            return new ActivityAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETSTATISTICS: {
          if ("layout/activity_asset_statistics_0".equals(tag)) {
            return new ActivityAssetStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLMONTH: {
          if ("layout/activity_bill_month_0".equals(tag)) {
            return new ActivityBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLMONTHSIMPLE: {
          if ("layout/activity_bill_month_simple_0".equals(tag)) {
            return new ActivityBillMonthSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_month_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLSEARCH: {
          if ("layout/activity_bill_search_0".equals(tag)) {
            return new ActivityBillSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLSTATISTICS: {
          if ("layout/activity_bill_statistics_0".equals(tag)) {
            return new ActivityBillStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUDGET: {
          if ("layout/activity_budget_0".equals(tag)) {
            return new ActivityBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCYCONVERT: {
          if ("layout/activity_currency_convert_0".equals(tag)) {
            return new ActivityCurrencyConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEDGER: {
          if ("layout/activity_ledger_0".equals(tag)) {
            return new ActivityLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEDGERADD: {
          if ("layout/activity_ledger_add_0".equals(tag)) {
            return new ActivityLedgerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ledger_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        // The digit belongs to the layout name, so the tag is "layout/activity_loan_show2_0". It
        // differs from the activity_loan_show case above only by that digit, and each case accepts
        // only its own spelling.
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMO: {
          if ("layout/activity_memo_0".equals(tag)) {
            return new ActivityMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYPLAN: {
          if ("layout/activity_money_plan_0".equals(tag)) {
            return new ActivityMoneyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYPLANLIST: {
          if ("layout/activity_money_plan_list_0".equals(tag)) {
            return new ActivityMoneyPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONTHBUDGET: {
          if ("layout/activity_month_budget_0".equals(tag)) {
            return new ActivityMonthBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_month_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSALARYCALCULATOR2: {
          if ("layout/activity_net_salary_calculator2_0".equals(tag)) {
            return new ActivityNetSalaryCalculator2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_salary_calculator2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENTENCE: {
          if ("layout/activity_sentence_0".equals(tag)) {
            return new ActivitySentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALSECURITYRESULT: {
          if ("layout/activity_social_security_result_0".equals(tag)) {
            return new ActivitySocialSecurityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_security_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAG: {
          if ("layout/activity_tag_0".equals(tag)) {
            return new ActivityTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAX: {
          if ("layout/activity_tax_0".equals(tag)) {
            return new ActivityTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARENDBONUSRESULT: {
          if ("layout/activity_year_end_bonus_result_0".equals(tag)) {
            return new ActivityYearEndBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_end_bonus_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            // Dialog layouts pass through the same tag check as activity layouts; the switch
            // treats every layout kind alike.
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBERINPUT: {
          if ("layout/dialog_number_input_0".equals(tag)) {
            return new DialogNumberInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        // Layout names that already end in digits, such as fra_main_01, still get _0 appended,
        // giving "layout/fra_main_01_0". InnerLayoutIdLookup uses exactly the same spelling as its
        // key.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN05: {
          if ("layout/fra_main_05_0".equals(tag)) {
            return new FraMain05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANEWCONTENT: {
          if ("layout/fra_new_content_0".equals(tag)) {
            return new FraNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATRANSFERACCOUNT: {
          if ("layout/fra_transfer_account_0".equals(tag)) {
            return new FraTransferAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_transfer_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABORINCOME: {
          if ("layout/fragment_labor_income_0".equals(tag)) {
            return new FragmentLaborIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_labor_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGER: {
          if ("layout/fragment_ledger_0".equals(tag)) {
            return new FragmentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALSECURITY: {
          if ("layout/fragment_social_security_0".equals(tag)) {
            return new FragmentSocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYEARENDBONUS: {
          if ("layout/fragment_year_end_bonus_0".equals(tag)) {
            return new FragmentYearEndBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_end_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            // Each call builds a separate binding, so if this layout is inflated for many views,
            // each view gets its own ItemAddBindingImpl.
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCYCOMMON: {
          if ("layout/item_currency_common_0".equals(tag)) {
            return new ItemCurrencyCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMO: {
          if ("layout/item_memo_0".equals(tag)) {
            return new ItemMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMOSIMPLE: {
          if ("layout/item_memo_simple_0".equals(tag)) {
            return new ItemMemoSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATION: {
          if ("layout/item_nation_0".equals(tag)) {
            return new ItemNationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSECURRENCY: {
          if ("layout/popup_choose_currency_0".equals(tag)) {
            return new PopupChooseCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEDEL: {
          if ("layout/popup_choose_del_0".equals(tag)) {
            return new PopupChooseDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_del is invalid. Received: " + tag);
        }
        // Last case. Its label, 65, is the highest local id, and every local id from 1 to 65 has a
        // case, so a positive value from the lookup always ends in a return or a throw.
        case  LAYOUT_VBSTACTIVITYCALCULATOR: {
          if ("layout/vbst_activity_calculator_0".equals(tag)) {
            return new VbstActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calculator is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not one of this module's.
    // Returning null rather than throwing lets a merged mapper move on to the mappers listed by
    // collectDependencies.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. The tag is read from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same dense-id lookup as the single-view overload; 0 means unknown and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is checked; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag throws here, before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every positive local id passes through it without a
      // match, and the method returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers unknown layouts and also known ones, since the switch above builds nothing.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into its R.layout id, with
   * 0 as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so InnerLayoutIdLookup is not initialised by
    // this path. No null key is ever put, so a map lookup would also have produced 0.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initialiser, so the 65-entry map is built
    // on the first non-null call rather than when this class loads. Example: "layout/item_add_0"
    // yields R.layout.item_add.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. For example, "layout/item_add_1" has no entry and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its property name by reading InnerBrLookup. Ids outside 0 to 3
   * come back as null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 2 gives "titleRight", localId 0 gives "_all", and localId 7 gives null,
    // which is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of modules this one depends on, which can answer for layout ids this class
   * returns null for. A new list holding new mapper objects is built on every call, so a caller
   * can keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base-adapters mapper comes first, and the list keeps the
    // order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These mappers are named by full class name because they share the simple name
    // DataBinderMapperImpl with this class and with each other, so a plain import would clash.
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names. As a nested static class it is initialised only on first
   * access, which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the dense ids 0 to 3, and the capacity of 4 matches them. Each key is put once, so
     * no entry overwrites another.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialised lazily on first access
   * like InnerBrLookup. Its keys are the same strings the switch in getDataBinder compares
   * against. Its values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a
   * tag renamed or added in one place must change in all three.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 65 passed in is a sizing hint equal to the entry count. The map grows as needed, so it
     * holds all entries put below either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // The R class is written out in full here, but it is the same class imported at the top, so
      // these values equal the keys put into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_second_list_0", com.lsrysh.cshmk.R.layout.activity_account_second_list);
      sKeys.put("layout/activity_add_account_0", com.lsrysh.cshmk.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_asset_0", com.lsrysh.cshmk.R.layout.activity_add_asset);
      sKeys.put("layout/activity_add_entry_0", com.lsrysh.cshmk.R.layout.activity_add_entry);
      sKeys.put("layout/activity_asset_0", com.lsrysh.cshmk.R.layout.activity_asset);
      sKeys.put("layout/activity_asset_statistics_0", com.lsrysh.cshmk.R.layout.activity_asset_statistics);
      sKeys.put("layout/activity_bank_list_0", com.lsrysh.cshmk.R.layout.activity_bank_list);
      sKeys.put("layout/activity_bill_month_0", com.lsrysh.cshmk.R.layout.activity_bill_month);
      sKeys.put("layout/activity_bill_month_simple_0", com.lsrysh.cshmk.R.layout.activity_bill_month_simple);
      sKeys.put("layout/activity_bill_search_0", com.lsrysh.cshmk.R.layout.activity_bill_search);
      sKeys.put("layout/activity_bill_statistics_0", com.lsrysh.cshmk.R.layout.activity_bill_statistics);
      sKeys.put("layout/activity_budget_0", com.lsrysh.cshmk.R.layout.activity_budget);
      sKeys.put("layout/activity_category_0", com.lsrysh.cshmk.R.layout.activity_category);
      sKeys.put("layout/activity_currency_convert_0", com.lsrysh.cshmk.R.layout.activity_currency_convert);
      sKeys.put("layout/activity_house_loan_0", com.lsrysh.cshmk.R.layout.activity_house_loan);
      sKeys.put("layout/activity_image_show_0", com.lsrysh.cshmk.R.layout.activity_image_show);
      sKeys.put("layout/activity_launcher_0", com.lsrysh.cshmk.R.layout.activity_launcher);
      sKeys.put("layout/activity_ledger_0", com.lsrysh.cshmk.R.layout.activity_ledger);
      sKeys.put("layout/activity_ledger_add_0", com.lsrysh.cshmk.R.layout.activity_ledger_add);
      sKeys.put("layout/activity_loan_show_0", com.lsrysh.cshmk.R.layout.activity_loan_show);
      // Example pair: getLayoutId("layout/activity_loan_show2_0") returns
      // R.layout.activity_loan_show2. Passing that id to getDataBinder with a view tagged the same
      // way builds an ActivityLoanShow2BindingImpl.
      sKeys.put("layout/activity_loan_show2_0", com.lsrysh.cshmk.R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", com.lsrysh.cshmk.R.layout.activity_main);
      sKeys.put("layout/activity_memo_0", com.lsrysh.cshmk.R.layout.activity_memo);
      sKeys.put("layout/activity_mine_0", com.lsrysh.cshmk.R.layout.activity_mine);
      sKeys.put("layout/activity_money_plan_0", com.lsrysh.cshmk.R.layout.activity_money_plan);
      sKeys.put("layout/activity_money_plan_list_0", com.lsrysh.cshmk.R.layout.activity_money_plan_list);
      sKeys.put("layout/activity_month_budget_0", com.lsrysh.cshmk.R.layout.activity_month_budget);
      sKeys.put("layout/activity_net_salary_calculator2_0", com.lsrysh.cshmk.R.layout.activity_net_salary_calculator2);
      sKeys.put("layout/activity_sentence_0", com.lsrysh.cshmk.R.layout.activity_sentence);
      sKeys.put("layout/activity_social_security_result_0", com.lsrysh.cshmk.R.layout.activity_social_security_result);
      sKeys.put("layout/activity_tag_0", com.lsrysh.cshmk.R.layout.activity_tag);
      sKeys.put("layout/activity_tax_0", com.lsrysh.cshmk.R.layout.activity_tax);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.lsrysh.cshmk.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.lsrysh.cshmk.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.lsrysh.cshmk.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_year_end_bonus_result_0", com.lsrysh.cshmk.R.layout.activity_year_end_bonus_result);
      sKeys.put("layout/dialog_edit_0", com.lsrysh.cshmk.R.layout.dialog_edit);
      sKeys.put("layout/dialog_input_0", com.lsrysh.cshmk.R.layout.dialog_input);
      sKeys.put("layout/dialog_number_input_0", com.lsrysh.cshmk.R.layout.dialog_number_input);
      sKeys.put("layout/fra_assembly_loan_0", com.lsrysh.cshmk.R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", com.lsrysh.cshmk.R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_01_0", com.lsrysh.cshmk.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lsrysh.cshmk.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lsrysh.cshmk.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", com.lsrysh.cshmk.R.layout.fra_main_04);
      sKeys.put("layout/fra_main_05_0", com.lsrysh.cshmk.R.layout.fra_main_05);
      sKeys.put("layout/fra_main_my_0", com.lsrysh.cshmk.R.layout.fra_main_my);
      sKeys.put("layout/fra_new_content_0", com.lsrysh.cshmk.R.layout.fra_new_content);
      sKeys.put("layout/fra_transfer_account_0", com.lsrysh.cshmk.R.layout.fra_transfer_account);
      sKeys.put("layout/fragment_labor_income_0", com.lsrysh.cshmk.R.layout.fragment_labor_income);
      sKeys.put("layout/fragment_ledger_0", com.lsrysh.cshmk.R.layout.fragment_ledger);
      sKeys.put("layout/fragment_social_security_0", com.lsrysh.cshmk.R.layout.fragment_social_security);
      sKeys.put("layout/fragment_year_end_bonus_0", com.lsrysh.cshmk.R.layout.fragment_year_end_bonus);
      sKeys.put("layout/item_add_0", com.lsrysh.cshmk.R.layout.item_add);
      sKeys.put("layout/item_currency_0", com.lsrysh.cshmk.R.layout.item_currency);
      sKeys.put("layout/item_currency_common_0", com.lsrysh.cshmk.R.layout.item_currency_common);
      sKeys.put("layout/item_memo_0", com.lsrysh.cshmk.R.layout.item_memo);
      sKeys.put("layout/item_memo_simple_0", com.lsrysh.cshmk.R.layout.item_memo_simple);
      sKeys.put("layout/item_nation_0", com.lsrysh.cshmk.R.layout.item_nation);
      sKeys.put("layout/layout_empty_0", com.lsrysh.cshmk.R.layout.layout_empty);
      sKeys.put("layout/layout_item_view_0", com.lsrysh.cshmk.R.layout.layout_item_view);
      sKeys.put("layout/layout_title_bar_0", com.lsrysh.cshmk.R.layout.layout_title_bar);
      sKeys.put("layout/popup_choose_currency_0", com.lsrysh.cshmk.R.layout.popup_choose_currency);
      sKeys.put("layout/popup_choose_del_0", com.lsrysh.cshmk.R.layout.popup_choose_del);
      // Last of the 65 tag entries, matching the last put in the outer static block and the last
      // case in the switch.
      sKeys.put("layout/vbst_activity_calculator_0", com.lsrysh.cshmk.R.layout.vbst_activity_calculator);
    }
  }
}
