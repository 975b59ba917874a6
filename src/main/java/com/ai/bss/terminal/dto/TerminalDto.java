/*
 * Holds terminal data as a mutable bean: each private field has a getter that returns it as stored
 * and a setter that assigns the argument, with no checks, conversion or copying. Its fields
 * include every field of the Terminal entity under the same name and type, so the two can be
 * matched field by field. It also has fields Terminal lacks, such as vendor, card, IMSI, MSISDN,
 * operator and organisation ids, a nested TerminalPositionDto, a customer id array, text time
 * values and further dates. No method reads another field, so the class keeps no rule across
 * fields and needs no call order.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

import java.util.Date;

/**
 * Every field is a reference type, so a new instance holds null in each until its setter runs.
 * Long ids read through the getters must be checked before unboxing to long, or a null throws
 * NullPointerException.
 */
public class TerminalDto extends AbstractModel {
    private Long resourceId;
    /**
     * Unlike resourceId, this is one String, so several ids travel as a single text value whose
     * separator or format this class neither sets nor checks.
     */
    private String resourceIds;
    private Long specId;
    private String specName;
    private String resourceCode;
    private String resourceName;
    /**
     * The array is stored and returned by reference, so a caller that changes an element after
     * setCustomerIdList or getCustomerIdList changes the data this object holds. It is separate
     * from the single customerId below, and neither is kept in step with the other.
     */
    private Long[] customerIdList;
    /**
     * positionId is a plain id beside the nested terminalPositionDto; the two are set separately
     * and need not agree.
     */
    private Long positionId;
    private Long subscriberId;
    private Long iotAppTypeId;
    private String iotAppTypeName;
    private String iccid;
    private String imei;
    private String terminalSN;
    private String terminalSBID;
    private String securityKey;
    private String securityKey2;
    private String protocalVersion;
    private String terminalVersion;
    /**
     * resourceState is a numeric code and resourceStateDisplay its text. Each setter touches only
     * its own field, so changing the state leaves any earlier display text in place until that is
     * set again.
     */
    private Long resourceState;
    private String resourceStateDisplay;
    private String mgmtState;
    private String applicationState;
    private String checkResult;
    private Long mgmtOpId;
    private Long mgmtOrgId;
    private String remarks;
    private String deviceModel;
    private String resourceSecret;
    private Long vendorPartyId;
    private String vendorCode;
    private String vendorName;
    /**
     * appState and applicationState are independent fields with no link in this class; of the two,
     * only applicationState has a same-named field in Terminal.
     */
    private String appState;
    private String resourceIdOrNa;
    /**
     * These time values are Strings with no format enforced, kept apart from the Date fields
     * below: setting createTime does not change createDate, and startTime and endTime have no Date
     * counterparts.
     */
    private String createTime;
    private String startTime;
    private String endTime;
    private String imsi;
    private String msisdn;
    private Long customerId;
    private String customerName;
    /**
     * The nested position object is held by reference, so changes made through
     * getTerminalPositionDto are seen by every holder of this DTO.
     */
    private TerminalPositionDto terminalPositionDto;
    /**
     * java.util.Date is mutable and the accessors copy neither on set nor on get, so a caller that
     * modifies a returned Date alters this object's value too.
     */
    private Date doneDate;
    private Date createDate;
    /**
     * validDate and expireDate match Terminal's fields by name and type, but nothing here checks
     * their order; a reversed pair or a null end is accepted as is.
     */
    private Date validDate;
    private Date expireDate;
    private String cardNo;

    public Long getResourceId() {
        return this.resourceId;
    }

    public String getResourceIds() {
        return this.resourceIds;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public Long[] getCustomerIdList() {
        return this.customerIdList;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public Long getSubscriberId() {
        return this.subscriberId;
    }

    public Long getIotAppTypeId() {
        return this.iotAppTypeId;
    }

    public String getIotAppTypeName() {
        return this.iotAppTypeName;
    }

    public String getIccid() {
        return this.iccid;
    }

    public String getImei() {
        return this.imei;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public String getTerminalSBID() {
        return this.terminalSBID;
    }

    public String getSecurityKey() {
        return this.securityKey;
    }

    public String getSecurityKey2() {
        return this.securityKey2;
    }

    public String getProtocalVersion() {
        return this.protocalVersion;
    }

    public String getTerminalVersion() {
        return this.terminalVersion;
    }

    public Long getResourceState() {
        return this.resourceState;
    }

    public String getResourceStateDisplay() {
        return this.resourceStateDisplay;
    }

    public String getMgmtState() {
        return this.mgmtState;
    }

    public String getApplicationState() {
        return this.applicationState;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    public Long getMgmtOpId() {
        return this.mgmtOpId;
    }

    public Long getMgmtOrgId() {
        return this.mgmtOrgId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getResourceSecret() {
        return this.resourceSecret;
    }

    public Long getVendorPartyId() {
        return this.vendorPartyId;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getAppState() {
        return this.appState;
    }

    public String getResourceIdOrNa() {
        return this.resourceIdOrNa;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getImsi() {
        return this.imsi;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public TerminalPositionDto getTerminalPositionDto() {
        return this.terminalPositionDto;
    }

    public Date getDoneDate() {
        return this.doneDate;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Date getValidDate() {
        return this.validDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    /**
     * Setters accept any value including null and do no lookups, so setting customerId does not
     * fill customerName; each name or display field must be set on its own.
     */
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceIds(String resourceIds) {
        this.resourceIds = resourceIds;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setCustomerIdList(Long[] customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setSubscriberId(Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setIotAppTypeId(Long iotAppTypeId) {
        this.iotAppTypeId = iotAppTypeId;
    }

    public void setIotAppTypeName(String iotAppTypeName) {
        this.iotAppTypeName = iotAppTypeName;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setTerminalSN(String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setTerminalSBID(String terminalSBID) {
        this.terminalSBID = terminalSBID;
    }

    public void setSecurityKey(String securityKey) {
        this.securityKey = securityKey;
    }

    public void setSecurityKey2(String securityKey2) {
        this.securityKey2 = securityKey2;
    }

    public void setProtocalVersion(String protocalVersion) {
        this.protocalVersion = protocalVersion;
    }

    public void setTerminalVersion(String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setResourceState(Long resourceState) {
        this.resourceState = resourceState;
    }

    public void setResourceStateDisplay(String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    public void setMgmtState(String mgmtState) {
        this.mgmtState = mgmtState;
    }

    public void setApplicationState(String applicationState) {
        this.applicationState = applicationState;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public void setMgmtOpId(Long mgmtOpId) {
        this.mgmtOpId = mgmtOpId;
    }

    public void setMgmtOrgId(Long mgmtOrgId) {
        this.mgmtOrgId = mgmtOrgId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setResourceSecret(String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAppState(String appState) {
        this.appState = appState;
    }

    public void setResourceIdOrNa(String resourceIdOrNa) {
        this.resourceIdOrNa = resourceIdOrNa;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTerminalPositionDto(TerminalPositionDto terminalPositionDto) {
        this.terminalPositionDto = terminalPositionDto;
    }

    public void setDoneDate(Date doneDate) {
        this.doneDate = doneDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
