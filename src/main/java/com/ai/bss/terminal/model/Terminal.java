/*
 * Maps one row of the RES_TERMINAL table to a JPA entity, binding each persisted field to a column
 * through @Column, with the RESOURCE_ID key generated by the database. Four @Transient fields have
 * no column: specName, resourceStateDisplay, customerName and iotAppTypeName, each marked with a
 * Replicate annotation. Three of these annotations name a service, a method, a field of this
 * entity used as input and a field of the result to take. Accessors only read and assign fields,
 * so these text fields stay null unless something sets them, and changing an id does not refresh
 * its text.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL")
public class Terminal extends AbstractEntity {

    /**
     * With IDENTITY generation, resourceId stays null on a new Terminal until the persistence
     * provider inserts the row and reads back the generated key. Code must not depend on the id
     * before the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "RESOURCE_ID")
    private Long resourceId;
    @ReplicateBusinessSpecName
    @Transient
    private String specName;
    @ReplicateFieldValue(service = "characteristicSpecValueServiceImpl", method = "acquireCharacteristicSpecValue",
            inParamFieldName = "resourceState",
            targetFieldName = "displayValue")
    @Transient
    private String resourceStateDisplay;
    @Column(name = "SPEC_ID")
    private Long specId;
    @Column(name = "RESOURCE_CODE")
    private String resourceCode;
    /**
     * CUST_ID is the only customer column, so the customer's name is not held in this table but in
     * the transient customerName below.
     */
    @Column(name = "CUST_ID")
    private Long customerId;
    /**
     * Same pattern as resourceStateDisplay, taking customerName from queryCustomerByCustomerId
     * with customerId as input.
     */
    @ReplicateFieldValue(service = "customerServiceImpl", method = "queryCustomerByCustomerId",
            inParamFieldName = "customerId",
            targetFieldName = "customerName")
    @Transient
    private String customerName;
    @Column(name = "POSITION_ID")
    private Long positionId;
    /**
     * The field name subscriberId differs from its column SUBSCRIBER_INS_ID, so JPQL queries use
     * subscriberId while native SQL uses the column name.
     */
    @Column(name = "SUBSCRIBER_INS_ID")
    private Long subscriberId;
    @Column(name = "IOT_APP_TYPE_ID")
    private Long iotAppTypeId;
    /**
     * Same pattern again, with iotAppTypeId as input to findIotApplicationType and the result's
     * name field as the value.
     */
    @ReplicateFieldValue(service = "iotApplicationTypeServiceImpl", method = "findIotApplicationType",
            inParamFieldName = "iotAppTypeId",
            targetFieldName = "name")
    @Transient
    private String iotAppTypeName;
    @Column(name = "RESOURCE_NAME")
    private String resourceName;
    @Column(name = "RESOURCE_SECRET")
    private String resourceSecret;
    @Column(name = "ICC_ID")
    private String iccid;
    @Column(name = "IMEI")
    private String imei;
    @Column(name = "TERMINAL_SN")
    private String terminalSN;
    @Column(name = "TERMINAL_SBID")
    private String terminalSBID;
    @Column(name = "SECURITY_KEY")
    private String securityKey;
    @Column(name = "SECURITY_KEY2")
    private String securityKey2;
    /**
     * The field keeps the spelling protocalVersion while its column is PROTOCOL_VERSION; entity
     * queries and the same-named TerminalDto field use the field spelling, so a rename must change
     * both.
     */
    @Column(name = "PROTOCOL_VERSION")
    private String protocalVersion;
    @Column(name = "TERMINAL_VERSION")
    private String terminalVersion;
    @Column(name = "RES_STATE")
    private Long resourceState;
    @Column(name = "MGMT_STATE")
    private String mgmtState;
    @Column(name = "APP_STATE")
    private String applicationState;
    @Column(name = "CHECK_RESULT")
    private String checkResult;
    @Column(name = "REMARKS")
    private String remarks;
    /**
     * No order check links these two dates, so any pair of Date values, including nulls or an
     * expiry before validity, is stored as given.
     */
    @Column(name = "VALID_DATE")
    private Date validDate;
    @Column(name = "EXPIRE_DATE")
    private Date expireDate;

    public Long getResourceId() {
        return this.resourceId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public String getResourceStateDisplay() {
        return this.resourceStateDisplay;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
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

    public String getResourceName() {
        return this.resourceName;
    }

    public String getResourceSecret() {
        return this.resourceSecret;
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

    public String getMgmtState() {
        return this.mgmtState;
    }

    public String getApplicationState() {
        return this.applicationState;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public Date getValidDate() {
        return this.validDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    /**
     * Setters assign only their own field, with no validation and no refresh of the transient text
     * fields; a null argument is stored as null.
     */
    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setResourceStateDisplay(final String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setSubscriberId(final Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setIotAppTypeId(final Long iotAppTypeId) {
        this.iotAppTypeId = iotAppTypeId;
    }

    public void setIotAppTypeName(final String iotAppTypeName) {
        this.iotAppTypeName = iotAppTypeName;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceSecret(final String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setIccid(final String iccid) {
        this.iccid = iccid;
    }

    public void setImei(final String imei) {
        this.imei = imei;
    }

    public void setTerminalSN(final String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setTerminalSBID(final String terminalSBID) {
        this.terminalSBID = terminalSBID;
    }

    public void setSecurityKey(final String securityKey) {
        this.securityKey = securityKey;
    }

    public void setSecurityKey2(final String securityKey2) {
        this.securityKey2 = securityKey2;
    }

    public void setProtocalVersion(final String protocalVersion) {
        this.protocalVersion = protocalVersion;
    }

    public void setTerminalVersion(final String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setResourceState(final Long resourceState) {
        this.resourceState = resourceState;
    }

    public void setMgmtState(final String mgmtState) {
        this.mgmtState = mgmtState;
    }

    public void setApplicationState(final String applicationState) {
        this.applicationState = applicationState;
    }

    public void setCheckResult(final String checkResult) {
        this.checkResult = checkResult;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }
}
