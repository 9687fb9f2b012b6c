/*
 * Holds a user's login name, password and certificate number as strings, each starting empty, in a
 * form that Java serialization can copy.
 */
package com.rensaza.mobile.api.domain;

import com.rensaza.rodimus.domain.BaseBo;

public class UserBo extends BaseBo {

    /**
     * The fixed value lets streams written earlier still load after a change, as long as this
     * number stays the same.
     */
    private static final long serialVersionUID = -5213098376410524683L;

    // 登录名
    private String loginName = "";

    // 密码
    private String passWord = "";

    // 证件号
    private String cerNo = "";

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getCerNo() {
        return cerNo;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

}
