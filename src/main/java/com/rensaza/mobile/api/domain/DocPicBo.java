/*
 * Holds one document picture's details as a serializable business object; each field is private
 * and reached only through a plain getter and setter that stores or returns the value without any
 * checks.
 */
package com.rensaza.mobile.api.domain;

import com.rensaza.rodimus.domain.BaseBo;

import java.math.BigDecimal;

public class DocPicBo extends BaseBo {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 2424433080314397687L;

    // 页数
    private BigDecimal pageNumber = BigDecimal.ZERO;

    // 上传图片附件OID
    private String fileId = "";

    // 大图URL
    private String documentUrl = "";

    // 缩略图URL
    private String documentThumbUrl = "";

    // 图片类型
    private String fileType = "";

    // 图片大小
    private BigDecimal fileSize = BigDecimal.ZERO;

    /**
     * Unlike the other fields, which start as zero or an empty string, this one starts as null, so
     * callers must handle null from getOfferDate.
     */
    private String offerDate = null;

    // 状态
    private String state = "";

    // 内容
    private String approveContent = "";

    public BigDecimal getPageNumber() {
        return pageNumber;
    }

    /**
     * Setters accept null, which replaces the zero or empty default, so any getter in this class
     * may return null once its setter has been given null.
     */
    public void setPageNumber(BigDecimal pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getDocumentThumbUrl() {
        return documentThumbUrl;
    }

    public void setDocumentThumbUrl(String documentThumbUrl) {
        this.documentThumbUrl = documentThumbUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public BigDecimal getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigDecimal fileSize) {
        this.fileSize = fileSize;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

}
