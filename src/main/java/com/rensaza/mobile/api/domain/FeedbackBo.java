/*
 * Carries one feedback message and the ID of the user who sent it, with both fields defaulting to
 * the empty string until they are set.
 */
package com.rensaza.mobile.api.domain;

import com.rensaza.rodimus.domain.BaseBo;

public class FeedbackBo extends BaseBo {

    private static final long serialVersionUID = 7741250968324170152L;

    // 用户ID
    private String userId = "";

    // 内容
    private String content = "";

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
