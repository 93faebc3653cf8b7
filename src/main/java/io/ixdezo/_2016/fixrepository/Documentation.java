package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for documentation complex type.
 * 
 * <p>Holds mixed content together with the attributes
 * langId, purpose, added, addedEP, changeType, deprecated, deprecatedEP,
 * issue, lastModified, replaced, replacedEP, replacedByField,
 * supported (default "Supported"), updated and updatedEP.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentation", propOrder = {
    "content"
})
public class Documentation
    implements Cloneable, CopyTo2
{

    // Mixed content: text arrives as String entries interleaved with element objects, in document
    // order. The field stays null until getContent is first called.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space.
    @XmlAttribute(name = "langId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langId;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "added")
    protected String added;
    @XmlAttribute(name = "addedEP")
    protected BigInteger addedEP;
    @XmlAttribute(name = "changeType")
    protected ChangeTypeT changeType;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    @XmlAttribute(name = "deprecatedEP")
    protected BigInteger deprecatedEP;
    @XmlAttribute(name = "issue")
    protected String issue;
    @XmlAttribute(name = "lastModified")
    protected String lastModified;
    @XmlAttribute(name = "replaced")
    protected String replaced;
    @XmlAttribute(name = "replacedEP")
    protected BigInteger replacedEP;
    @XmlAttribute(name = "replacedByField")
    protected BigInteger replacedByField;
    // Null when the attribute is absent. Because access is by field, a null here is omitted on
    // marshal, even though getSupported reports a value.
    @XmlAttribute(name = "supported")
    protected SupportType supported;
    @XmlAttribute(name = "updated")
    protected String updated;
    @XmlAttribute(name = "updatedEP")
    protected BigInteger updatedEP;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily so callers always get a live, non-null list. An absent element leaves the
        // field null until this first call.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the langId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangId() {
        return langId;
    }

    /**
     * Sets the value of the langId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangId(String value) {
        this.langId = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the added property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdded() {
        return added;
    }

    /**
     * Sets the value of the added property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdded(String value) {
        this.added = value;
    }

    /**
     * Gets the value of the addedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddedEP() {
        return addedEP;
    }

    /**
     * Sets the value of the addedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddedEP(BigInteger value) {
        this.addedEP = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeT }
     *     
     */
    public ChangeTypeT getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeT }
     *     
     */
    public void setChangeType(ChangeTypeT value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the deprecatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeprecatedEP() {
        return deprecatedEP;
    }

    /**
     * Sets the value of the deprecatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeprecatedEP(BigInteger value) {
        this.deprecatedEP = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the replaced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaced() {
        return replaced;
    }

    /**
     * Sets the value of the replaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaced(String value) {
        this.replaced = value;
    }

    /**
     * Gets the value of the replacedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacedEP() {
        return replacedEP;
    }

    /**
     * Sets the value of the replacedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacedEP(BigInteger value) {
        this.replacedEP = value;
    }

    /**
     * Gets the value of the replacedByField property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacedByField() {
        return replacedByField;
    }

    /**
     * Sets the value of the replacedByField property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacedByField(BigInteger value) {
        this.replacedByField = value;
    }

    /**
     * Gets the value of the supported property.
     * 
     * @return
     *     possible object is
     *     {@link SupportType }
     *     
     */
    public SupportType getSupported() {
        // An absent attribute reads as SUPPORTED, but the field stays null, so the default is
        // never written back into the object.
        if (supported == null) {
            return SupportType.SUPPORTED;
        } else {
            return supported;
        }
    }

    /**
     * Sets the value of the supported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportType }
     *     
     */
    public void setSupported(SupportType value) {
        this.supported = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdatedEP() {
        return updatedEP;
    }

    /**
     * Sets the value of the updatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdatedEP(BigInteger value) {
        this.updatedEP = value;
    }

    // Deep copy into a fresh instance using the default JAXB copy strategy. createNewInstance
    // decides the runtime type of the result.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The null locator below makes copy paths start at this object as the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is made. A target that is not a Documentation is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Documentation) {
            final Documentation copy = ((Documentation) draftCopy);
            // Null and empty lists both count as unset, so an empty source list is reported the
            // same as a missing one.
            Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content!= null)&&(!this.content.isEmpty())));
            // The answer is compared by identity. TRUE copies the value and FALSE clears the
            // target field. Null, or any Boolean instance other than the two constants, leaves the
            // target's existing value alone. Every attribute below follows the same pattern.
            if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Object> sourceContent;
                sourceContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                @SuppressWarnings("unchecked")
                List<Object> copyContent = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((this.content!= null)&&(!this.content.isEmpty()))));
                // Drop the target's old list before refilling so getContent creates a fresh one.
                // The copy then never appends to, or shares, a list it held before.
                copy.content = null;
                if (copyContent!= null) {
                    copy.getContent().addAll(copyContent);
                }
            } else {
                if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.content = null;
                }
            }
            // The check uses the raw field, not the getter, so an attribute that is null here
            // stays unset in the copy.
            Boolean langIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.langId!= null));
            if (langIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLangId;
                sourceLangId = this.getLangId();
                String copyLangId = ((String) strategy.copy(LocatorUtils.property(locator, "langId", sourceLangId), sourceLangId, (this.langId!= null)));
                copy.setLangId(copyLangId);
            } else {
                if (langIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.langId = null;
                }
            }
            Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.purpose!= null));
            if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePurpose;
                sourcePurpose = this.getPurpose();
                String copyPurpose = ((String) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose, (this.purpose!= null)));
                copy.setPurpose(copyPurpose);
            } else {
                if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.purpose = null;
                }
            }
            Boolean addedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.added!= null));
            if (addedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAdded;
                sourceAdded = this.getAdded();
                String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (this.added!= null)));
                copy.setAdded(copyAdded);
            } else {
                if (addedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.added = null;
                }
            }
            Boolean addedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.addedEP!= null));
            if (addedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceAddedEP;
                sourceAddedEP = this.getAddedEP();
                BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (this.addedEP!= null)));
                copy.setAddedEP(copyAddedEP);
            } else {
                if (addedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.addedEP = null;
                }
            }
            Boolean changeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.changeType!= null));
            if (changeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                ChangeTypeT sourceChangeType;
                sourceChangeType = this.getChangeType();
                ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (this.changeType!= null)));
                copy.setChangeType(copyChangeType);
            } else {
                if (changeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.changeType = null;
                }
            }
            Boolean deprecatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecated!= null));
            if (deprecatedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeprecated;
                sourceDeprecated = this.getDeprecated();
                String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (this.deprecated!= null)));
                copy.setDeprecated(copyDeprecated);
            } else {
                if (deprecatedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deprecated = null;
                }
            }
            Boolean deprecatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecatedEP!= null));
            if (deprecatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceDeprecatedEP;
                sourceDeprecatedEP = this.getDeprecatedEP();
                BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (this.deprecatedEP!= null)));
                copy.setDeprecatedEP(copyDeprecatedEP);
            } else {
                if (deprecatedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deprecatedEP = null;
                }
            }
            Boolean issueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.issue!= null));
            if (issueShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceIssue;
                sourceIssue = this.getIssue();
                String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (this.issue!= null)));
                copy.setIssue(copyIssue);
            } else {
                if (issueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.issue = null;
                }
            }
            Boolean lastModifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModified!= null));
            if (lastModifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLastModified;
                sourceLastModified = this.getLastModified();
                String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (this.lastModified!= null)));
                copy.setLastModified(copyLastModified);
            } else {
                if (lastModifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastModified = null;
                }
            }
            Boolean replacedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replaced!= null));
            if (replacedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceReplaced;
                sourceReplaced = this.getReplaced();
                String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (this.replaced!= null)));
                copy.setReplaced(copyReplaced);
            } else {
                if (replacedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replaced = null;
                }
            }
            Boolean replacedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedEP!= null));
            if (replacedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceReplacedEP;
                sourceReplacedEP = this.getReplacedEP();
                BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (this.replacedEP!= null)));
                copy.setReplacedEP(copyReplacedEP);
            } else {
                if (replacedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replacedEP = null;
                }
            }
            Boolean replacedByFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedByField!= null));
            if (replacedByFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceReplacedByField;
                sourceReplacedByField = this.getReplacedByField();
                BigInteger copyReplacedByField = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedByField", sourceReplacedByField), sourceReplacedByField, (this.replacedByField!= null)));
                copy.setReplacedByField(copyReplacedByField);
            } else {
                if (replacedByFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replacedByField = null;
                }
            }
            // Tests the raw field, so an unset supported stays null in the copy instead of
            // becoming SUPPORTED. The getter below is reached only when the field is non-null, so
            // it returns the stored value.
            Boolean supportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supported!= null));
            if (supportedShouldBeCopiedAndSet == Boolean.TRUE) {
                SupportType sourceSupported;
                sourceSupported = this.getSupported();
                SupportType copySupported = ((SupportType) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (this.supported!= null)));
                copy.setSupported(copySupported);
            } else {
                if (supportedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.supported = null;
                }
            }
            Boolean updatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updated!= null));
            if (updatedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUpdated;
                sourceUpdated = this.getUpdated();
                String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (this.updated!= null)));
                copy.setUpdated(copyUpdated);
            } else {
                if (updatedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updated = null;
                }
            }
            Boolean updatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedEP!= null));
            if (updatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceUpdatedEP;
                sourceUpdatedEP = this.getUpdatedEP();
                BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (this.updatedEP!= null)));
                copy.setUpdatedEP(copyUpdatedEP);
            } else {
                if (updatedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updatedEP = null;
                }
            }
        }
        // When a target was passed in, that same object is returned, now filled.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Documentation();
    }

}
