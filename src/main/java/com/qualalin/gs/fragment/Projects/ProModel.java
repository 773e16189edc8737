/*
 * Holds the cooperation-need draft as public static strings shared across screens, so any code can
 * write a field and the preview fragments read it later. Fields start as empty strings, except the
 * three flag-like ones set to "1" or "0", and empty means not set. ShowInfo dumps the current
 * state. The four getters turn amounts entered in 万 into plain numbers by multiplying by 10000.
 */
package com.qualalin.gs.fragment.Projects;

import com.qualalin.gs.App;

public class ProModel {

    /**
     * Static state outlives any one screen; values stay until they are overwritten or the process
     * ends.
     */
    public static String TypeID = "";                   //合作需求分类
    public static String RelationNeed_Title = "";       //合作需求标题
    public static String RelationNeed_Photo = "";       //合作需求图片
    public static String RelationNeed_Content = "";     //合作需求内容
    public static String IsRnPrice = "1";            //是否面价
    /**
     * The amount fields hold the typed number in 万 as text; the getters below parse them, so each
     * must be either empty or numeric.
     */
    public static String RelationNeed_Price = "";       //合作预期价
    public static String RelationNeed_OverPrice = "";   //以上价格
    public static String RelationNeed_DxpirationDate = "";//到期日
    public static String purpose = "";                  //目的
    public static String Total_Amount = "";             //总标的
    public static String Amount = "";                   //单笔金额
    public static String Mode = "";                     //模式
    public static String subject = "";                  //主体
    public static String Company_Name = "";             //公司名字/联系人
    public static String isAttachment = "0";                       //是否需要附件
    public static String View_Grade_ID = "";            //最高浏览人
    public static String View_Grade_ID_Name = "";            //最高浏览人
    public static String Trade_Grade_ID = "";           //加入权限
    public static String Trade_Grade_ID_Name = "";           //加入权限
    public static String IsEntrust = "1";                //是否委托
    public static String Class_ID = "";                 //行业ID
    public static String Class_ID_Name = "";                 //行业名称
    public static String Province = "";
    public static String City = "";
    public static String Lable = "";
    /**
     * UserID is left out of the ShowInfo dump.
     */
    public static String UserID = "";

    public static void ShowInfo() {
        // The locals reuse the field names, so each field has to be read as ProModel.x; a bare
        // name here would refer to the local.
        String TypeID = "TypeID=" + ProModel.TypeID + "\n";
        String RelationNeed_Title = "RelationNeed_Title=" + ProModel.RelationNeed_Title + "\n";
        String RelationNeed_Photo = "RelationNeed_Photo=" + ProModel.RelationNeed_Photo + "\n";
        String RelationNeed_Content = "RelationNeed_Content=" + ProModel.RelationNeed_Content + "\n";
        String IsRnPrice = "IsRnPrice=" + ProModel.IsRnPrice + "\n";
        String RelationNeed_Price = "RelationNeed_Price=" + ProModel.RelationNeed_Price + "\n";
        String RelationNeed_OverPrice = "RelationNeed_OverPrice=" + ProModel.RelationNeed_OverPrice + "\n";
        String RelationNeed_DxpirationDate = "RelationNeed_DxpirationDate=" + ProModel.RelationNeed_DxpirationDate + "\n";
        String purpose = "purpose=" + ProModel.purpose + "\n";
        String Total_Amount = "Total_Amount=" + ProModel.Total_Amount + "\n";
        String Amount = "Amount=" + ProModel.Amount + "\n";
        String Mode = "Mode=" + ProModel.Mode + "\n";
        String subject = "subject=" + ProModel.subject + "\n";
        String Company_Name = "Company_Name=" + ProModel.Company_Name + "\n";
        String isAttachment = "isAttachment=" + ProModel.isAttachment + "\n";
        String View_Grade_ID = "View_Grade_ID=" + ProModel.View_Grade_ID + "\n";
        String View_Grade_ID_Name = "View_Grade_ID_Name=" + ProModel.View_Grade_ID_Name + "\n";
        String Trade_Grade_ID = "Trade_Grade_ID=" + ProModel.Trade_Grade_ID + "\n";
        String Trade_Grade_ID_Name = "Trade_Grade_ID_Name=" + ProModel.Trade_Grade_ID_Name + "\n";
        String IsEntrust = "IsEntrust=" + ProModel.IsEntrust + "\n";
        String Class_ID = "Class_ID=" + ProModel.Class_ID + "\n";
        String Class_ID_Name = "Class_ID_Name=" + ProModel.Class_ID_Name + "\n";
        String Province = "Province=" + ProModel.Province + "\n";
        String City = "City=" + ProModel.City + "\n";
        String Lable = "Lable=" + ProModel.Lable + "\n";
        // Every field except UserID is written as a name=value line in declaration order, and the
        // whole block is passed to App.p.
        App.p("ProModel:\n" + TypeID + RelationNeed_Title + RelationNeed_Photo + RelationNeed_Content
                + IsRnPrice + RelationNeed_Price + RelationNeed_OverPrice + RelationNeed_DxpirationDate
                + purpose + Total_Amount + Amount + Mode + subject + Company_Name + isAttachment
                + View_Grade_ID+View_Grade_ID_Name + Trade_Grade_ID +Trade_Grade_ID_Name
                + IsEntrust + Class_ID + Class_ID_Name + Province + City + Lable);
    }

    //标的计算（万 换算为元）
    public static String getRelationNeed_Price() {
        // Empty stays empty; otherwise the value is parsed and multiplied, e.g. "12.5" gives
        // 125000.0, returned as "125000.0", while "1000" gives "1.0E7" because String.valueOf uses
        // exponent form from ten million up. Non-numeric text makes parseDouble throw
        // NumberFormatException.
        return !RelationNeed_Price.equals("") ? String.valueOf(Double.parseDouble(RelationNeed_Price) * 10000) : "";
    }

    /**
     * Applies the same conversion and edge cases to the upper price.
     */
    public static String getRelationNeed_OverPrice() {
        return !RelationNeed_OverPrice.equals("") ? String.valueOf(Double.parseDouble(RelationNeed_OverPrice) * 10000) : "";
    }

    /**
     * Total_Amount and Amount use the same empty check and ×10000 conversion.
     */
    public static String getTotal_Amount() {
        return !Total_Amount.equals("") ? String.valueOf(Double.parseDouble(Total_Amount) * 10000) : "";
    }

    public static String getAmount() {
        return !Amount.equals("") ?String.valueOf(Double.parseDouble(Amount) * 10000) : "";
    }
}
