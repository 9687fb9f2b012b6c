/*
 * Holds one document's business ID, type code, name and per-page pictures as a bean built on
 * BaseBo, with every field starting empty rather than null.
 */
package com.rensaza.mobile.api.domain;

import com.rensaza.rodimus.domain.BaseBo;

import java.util.ArrayList;
import java.util.List;

public class DocBo extends BaseBo {

    private static final long serialVersionUID = -1630974285510342296L;

    // 业务ID
    private String gid = "";

    // 类型代码
    private String typeCode = "";

    // 文档名称
    private String docName = "";

    // 各页图片
    private List<DocPicBo> docPicList = new ArrayList<DocPicBo>();

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * Returns the stored list itself, so callers can add pages directly into it, as the
     * serialization test does.
     */
    public List<DocPicBo> getDocPicList() {
        return docPicList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setDocPicList(List<DocPicBo> docPicList) {
        this.docPicList = docPicList;
    }

}
