package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A message definition.
 * 
 * <p>Java class for messageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="messageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="structure"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element ref="{}component"/&gt;
 *                   &lt;element ref="{}componentRef"/&gt;
 *                   &lt;element ref="{}group"/&gt;
 *                   &lt;element ref="{}groupRef"/&gt;
 *                   &lt;element ref="{}field"/&gt;
 *                   &lt;element ref="{}fieldRef"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="responses" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded"&gt;
 *                   &lt;element ref="{}response"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{}annotation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="msgType" type="{}msgTypeT" /&gt;
 *       &lt;attribute name="section" type="{}sectionIDT" /&gt;
 *       &lt;attribute name="category" type="{}categoryIDT" /&gt;
 *       &lt;attribute name="scenario" type="{}scenarioIDT" /&gt;
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="flow" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="id" use="required" type="{}msgIDT" /&gt;
 *       &lt;attribute name="name" use="required" type="{}msgNameT" /&gt;
 *       &lt;attribute name="abbrName" type="{}stringMax60" /&gt;
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="added" type="{}versionT" /&gt;
 *       &lt;attribute name="addedEP" type="{}epIDT" /&gt;
 *       &lt;attribute name="changeType" type="{}changeTypeT" /&gt;
 *       &lt;attribute name="deprecated" type="{}versionT" /&gt;
 *       &lt;attribute name="deprecatedEP" type="{}epIDT" /&gt;
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="lastModified" type="{}versionT" /&gt;
 *       &lt;attribute name="replaced" type="{}versionT" /&gt;
 *       &lt;attribute name="replacedEP" type="{}epIDT" /&gt;
 *       &lt;attribute name="replacedByField" type="{}fieldIDT" /&gt;
 *       &lt;attribute name="supported" type="{}supportT" /&gt;
 *       &lt;attribute name="updated" type="{}versionT" /&gt;
 *       &lt;attribute name="updatedEP" type="{}epIDT" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = { "structure", "responses", "annotation" })
public class MessageType
    implements Cloneable, CopyTo2
{

  // Required element, and the first of the three written on marshal, as propOrder gives structure,
  // responses, annotation. With field access JAXB reads and writes these fields directly and never
  // calls the getters, so the getter defaults below are not applied when marshalling.
  @XmlElement(required = true)
  protected Structure structure;
  // Optional element. A null value means no responses element is written.
  protected Responses responses;
  // Optional element. A null value means no annotation element is written.
  protected Annotation annotation;
  @XmlAttribute(name = "msgType")
  protected String msgType;
  @XmlAttribute(name = "section")
  protected SectionIDT section;
  @XmlAttribute(name = "category")
  protected String category;
  @XmlAttribute(name = "scenario")
  protected String scenario;
  // The field gets a leading underscore because extends is a Java keyword. The XML attribute is
  // still named extends, and the locator path in copyTo uses "_extends".
  @XmlAttribute(name = "extends")
  protected String _extends;
  @XmlAttribute(name = "flow")
  protected String flow;
  // Required attribute. BigInteger holds msgIDT values of any size without overflow.
  @XmlAttribute(name = "id", required = true)
  protected BigInteger id;
  // Required attribute, like id. A null here is not rejected by this class.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "abbrName")
  protected String abbrName;
  @XmlAttribute(name = "oid")
  protected String oid;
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
  @XmlAttribute(name = "supported")
  protected SupportType supported;
  @XmlAttribute(name = "updated")
  protected String updated;
  @XmlAttribute(name = "updatedEP")
  protected BigInteger updatedEP;

  /**
   * Gets the value of the structure property.
   * 
   * @return
   *     possible object is
   *     {@link Structure }
   *     
   */
  public Structure getStructure()
  {
    return structure;
  }

  /**
   * Sets the value of the structure property.
   * 
   * @param value
   *     allowed object is
   *     {@link Structure }
   *     
   */
  public void setStructure(Structure value)
  {
    this.structure = value;
  }

  /**
   * Gets the value of the responses property.
   * 
   * @return
   *     possible object is
   *     {@link Responses }
   *     
   */
  public Responses getResponses()
  {
    return responses;
  }

  /**
   * Sets the value of the responses property.
   * 
   * @param value
   *     allowed object is
   *     {@link Responses }
   *     
   */
  public void setResponses(Responses value)
  {
    this.responses = value;
  }

  /**
   * Gets the value of the annotation property.
   * 
   * @return
   *     possible object is
   *     {@link Annotation }
   *     
   */
  public Annotation getAnnotation()
  {
    return annotation;
  }

  /**
   * Sets the value of the annotation property.
   * 
   * @param value
   *     allowed object is
   *     {@link Annotation }
   *     
   */
  public void setAnnotation(Annotation value)
  {
    this.annotation = value;
  }

  /**
   * Gets the value of the msgType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMsgType()
  {
    return msgType;
  }

  /**
   * Sets the value of the msgType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMsgType(String value)
  {
    this.msgType = value;
  }

  /**
   * Gets the value of the section property.
   * 
   * @return
   *     possible object is
   *     {@link SectionIDT }
   *     
   */
  public SectionIDT getSection()
  {
    return section;
  }

  /**
   * Sets the value of the section property.
   * 
   * @param value
   *     allowed object is
   *     {@link SectionIDT }
   *     
   */
  public void setSection(SectionIDT value)
  {
    this.section = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCategory()
  {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCategory(String value)
  {
    this.category = value;
  }

  /**
   * Gets the value of the scenario property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScenario()
  {
    // A missing attribute reads as "base", but the field stays null. Marshalling reads the field,
    // so the attribute is still left out of the output. Code that must tell absent from an
    // explicit "base" has to test the field, since this getter hides the difference.
    if (scenario == null) {
      return "base";
    } else {
      return scenario;
    }
  }

  /**
   * Sets the value of the scenario property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScenario(String value)
  {
    this.scenario = value;
  }

  /**
   * Gets the value of the extends property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExtends()
  {
    return _extends;
  }

  /**
   * Sets the value of the extends property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExtends(String value)
  {
    this._extends = value;
  }

  /**
   * Gets the value of the flow property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFlow()
  {
    return flow;
  }

  /**
   * Sets the value of the flow property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFlow(String value)
  {
    this.flow = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setId(BigInteger value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the abbrName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAbbrName()
  {
    return abbrName;
  }

  /**
   * Sets the value of the abbrName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAbbrName(String value)
  {
    this.abbrName = value;
  }

  /**
   * Gets the value of the oid property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOid()
  {
    return oid;
  }

  /**
   * Sets the value of the oid property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOid(String value)
  {
    this.oid = value;
  }

  /**
   * Gets the value of the added property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAdded()
  {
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
  public void setAdded(String value)
  {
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
  public BigInteger getAddedEP()
  {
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
  public void setAddedEP(BigInteger value)
  {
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
  public ChangeTypeT getChangeType()
  {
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
  public void setChangeType(ChangeTypeT value)
  {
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
  public String getDeprecated()
  {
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
  public void setDeprecated(String value)
  {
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
  public BigInteger getDeprecatedEP()
  {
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
  public void setDeprecatedEP(BigInteger value)
  {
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
  public String getIssue()
  {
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
  public void setIssue(String value)
  {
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
  public String getLastModified()
  {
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
  public void setLastModified(String value)
  {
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
  public String getReplaced()
  {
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
  public void setReplaced(String value)
  {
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
  public BigInteger getReplacedEP()
  {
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
  public void setReplacedEP(BigInteger value)
  {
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
  public BigInteger getReplacedByField()
  {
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
  public void setReplacedByField(BigInteger value)
  {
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
  public SupportType getSupported()
  {
    // A missing attribute reads as SupportType.SUPPORTED, while the field stays null and is left
    // out when marshalled. As with scenario, an explicit SUPPORTED and an absent value look the
    // same through this getter.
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
  public void setSupported(SupportType value)
  {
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
  public String getUpdated()
  {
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
  public void setUpdated(String value)
  {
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
  public BigInteger getUpdatedEP()
  {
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
  public void setUpdatedEP(BigInteger value)
  {
    this.updatedEP = value;
  }

  // The clone is built by copyTo with the default strategy rather than by Object.clone, so no
  // super.clone shallow copy is involved. The copy's runtime type comes from createNewInstance.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Uses JAXBCopyStrategy.INSTANCE with a null root locator, so property paths start at this
  // object.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies each property in turn onto target, or onto a fresh instance when target is null. For
  // every property the strategy answers whether to copy (TRUE), clear (FALSE) or leave the target
  // alone (null). A given target is changed in place, and the same object is returned.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target means a new MessageType, or whatever a subclass's createNewInstance returns.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // A target that is not a MessageType is returned untouched, with no property copied and no
    // exception thrown.
    if (draftCopy instanceof MessageType) {
      final MessageType copy = ((MessageType) draftCopy);
      {
        // The flag passed is whether this object's own field is set. The strategy's tri-state
        // answer decides the branch. Only the TRUE constant copies and only the FALSE constant
        // clears. Any other answer, including null, keeps the target's current value, which
        // matters when copying onto an existing object.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.structure!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Structure sourceStructure;
          sourceStructure = this.getStructure();
          // Whether the nested Structure is duplicated or shared is decided by the strategy.
          // LocatorUtils.property extends the locator with the property name so the strategy can
          // tell which value it is handling.
          Structure copyStructure = ((Structure) strategy.copy(LocatorUtils.property(locator, "structure", sourceStructure), sourceStructure, (this.structure!= null)));
          copy.setStructure(copyStructure);
        } else {
          // Clearing goes straight to the field rather than through the setter, which has the same
          // effect here because the setters only assign.
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.structure = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.responses!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Responses sourceResponses;
          sourceResponses = this.getResponses();
          Responses copyResponses = ((Responses) strategy.copy(LocatorUtils.property(locator, "responses", sourceResponses), sourceResponses, (this.responses!= null)));
          copy.setResponses(copyResponses);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.responses = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Annotation sourceAnnotation;
          sourceAnnotation = this.getAnnotation();
          Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation!= null)));
          copy.setAnnotation(copyAnnotation);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.annotation = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.msgType!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceMsgType;
          sourceMsgType = this.getMsgType();
          String copyMsgType = ((String) strategy.copy(LocatorUtils.property(locator, "msgType", sourceMsgType), sourceMsgType, (this.msgType!= null)));
          copy.setMsgType(copyMsgType);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.msgType = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.section!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          SectionIDT sourceSection;
          sourceSection = this.getSection();
          SectionIDT copySection = ((SectionIDT) strategy.copy(LocatorUtils.property(locator, "section", sourceSection), sourceSection, (this.section!= null)));
          copy.setSection(copySection);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.section = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.category!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceCategory;
          sourceCategory = this.getCategory();
          String copyCategory = ((String) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, (this.category!= null)));
          copy.setCategory(copyCategory);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.category = null;
          }
        }
      }
      {
        // The test uses the raw field, but the value below comes from getScenario. If the strategy
        // copies while the field is null, the copy receives "base" as an explicit value, and a
        // later marshal of the copy writes scenario="base" where the source wrote nothing.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scenario!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceScenario;
          sourceScenario = this.getScenario();
          String copyScenario = ((String) strategy.copy(LocatorUtils.property(locator, "scenario", sourceScenario), sourceScenario, (this.scenario!= null)));
          copy.setScenario(copyScenario);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.scenario = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this._extends!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceExtends;
          sourceExtends = this.getExtends();
          // The property name given to the locator is the Java field name "_extends", not the XML
          // attribute name.
          String copyExtends = ((String) strategy.copy(LocatorUtils.property(locator, "_extends", sourceExtends), sourceExtends, (this._extends!= null)));
          copy.setExtends(copyExtends);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy._extends = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.flow!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceFlow;
          sourceFlow = this.getFlow();
          String copyFlow = ((String) strategy.copy(LocatorUtils.property(locator, "flow", sourceFlow), sourceFlow, (this.flow!= null)));
          copy.setFlow(copyFlow);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.flow = null;
          }
        }
      }
      {
        // id is required in the schema, yet a null id is passed along like any optional attribute.
        // Depending on the strategy's answer, the copy ends up with null or keeps its previous id.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceId;
          sourceId = this.getId();
          BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
          copy.setId(copyId);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.id = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName;
          sourceName = this.getName();
          String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
          copy.setName(copyName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.abbrName!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceAbbrName;
          sourceAbbrName = this.getAbbrName();
          String copyAbbrName = ((String) strategy.copy(LocatorUtils.property(locator, "abbrName", sourceAbbrName), sourceAbbrName, (this.abbrName!= null)));
          copy.setAbbrName(copyAbbrName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.abbrName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oid!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceOid;
          sourceOid = this.getOid();
          String copyOid = ((String) strategy.copy(LocatorUtils.property(locator, "oid", sourceOid), sourceOid, (this.oid!= null)));
          copy.setOid(copyOid);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.oid = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.added!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceAdded;
          sourceAdded = this.getAdded();
          String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (this.added!= null)));
          copy.setAdded(copyAdded);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.added = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.addedEP!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceAddedEP;
          sourceAddedEP = this.getAddedEP();
          BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (this.addedEP!= null)));
          copy.setAddedEP(copyAddedEP);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.addedEP = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.changeType!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          ChangeTypeT sourceChangeType;
          sourceChangeType = this.getChangeType();
          ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (this.changeType!= null)));
          copy.setChangeType(copyChangeType);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.changeType = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecated!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDeprecated;
          sourceDeprecated = this.getDeprecated();
          String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (this.deprecated!= null)));
          copy.setDeprecated(copyDeprecated);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.deprecated = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecatedEP!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceDeprecatedEP;
          sourceDeprecatedEP = this.getDeprecatedEP();
          BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (this.deprecatedEP!= null)));
          copy.setDeprecatedEP(copyDeprecatedEP);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.deprecatedEP = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.issue!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceIssue;
          sourceIssue = this.getIssue();
          String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (this.issue!= null)));
          copy.setIssue(copyIssue);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.issue = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModified!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceLastModified;
          sourceLastModified = this.getLastModified();
          String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (this.lastModified!= null)));
          copy.setLastModified(copyLastModified);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastModified = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replaced!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceReplaced;
          sourceReplaced = this.getReplaced();
          String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (this.replaced!= null)));
          copy.setReplaced(copyReplaced);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.replaced = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedEP!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceReplacedEP;
          sourceReplacedEP = this.getReplacedEP();
          BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (this.replacedEP!= null)));
          copy.setReplacedEP(copyReplacedEP);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.replacedEP = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedByField!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceReplacedByField;
          sourceReplacedByField = this.getReplacedByField();
          BigInteger copyReplacedByField = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedByField", sourceReplacedByField), sourceReplacedByField, (this.replacedByField!= null)));
          copy.setReplacedByField(copyReplacedByField);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.replacedByField = null;
          }
        }
      }
      {
        // Same pattern as scenario. The null test is on the raw field, while the value comes from
        // getSupported. A copied unset value lands in the copy as an explicit
        // SupportType.SUPPORTED.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supported!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          SupportType sourceSupported;
          sourceSupported = this.getSupported();
          SupportType copySupported = ((SupportType) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (this.supported!= null)));
          copy.setSupported(copySupported);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.supported = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updated!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceUpdated;
          sourceUpdated = this.getUpdated();
          String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (this.updated!= null)));
          copy.setUpdated(copyUpdated);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.updated = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedEP!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceUpdatedEP;
          sourceUpdatedEP = this.getUpdatedEP();
          BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (this.updatedEP!= null)));
          copy.setUpdatedEP(copyUpdatedEP);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.updatedEP = null;
          }
        }
      }
    }
    // The same object that was passed as target, or the new instance, whether or not any property
    // was copied.
    return draftCopy;
  }

  // clone and copyTo with a null target both build on this, so a subclass that overrides it gets
  // copies of its own type.
  public Object createNewInstance() {
    return new MessageType();
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence maxOccurs="unbounded"&gt;
   *         &lt;element ref="{}response"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "response"
  })
  public static class Responses
      implements Cloneable, CopyTo2
  {

    // Required and repeating in the schema. The field is null until the getter first runs, and
    // there is no setter, so callers change the list only through getResponse.
    @XmlElement(required = true)
    protected List<ResponseType> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseType }
     * 
     * 
     */
    public List<ResponseType> getResponse() {
      // Created on first access, so this getter never returns null. Even a read-only call leaves
      // an empty list behind, which is why copyTo treats an empty list the same as a missing one.
      if (response == null) {
        response = new ArrayList<ResponseType>();
      }
      return this.response;
    }

    @Override
    public Object clone() {
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Responses) {
        final Responses copy = ((Responses) draftCopy);
        {
          // Null and empty both count as unset, so an empty list, possibly left behind by a getter
          // call, is not reported to the strategy as a value.
          Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.response!= null)&&(!this.response.isEmpty())));
          if (shouldBeCopiedAndSet == Boolean.TRUE) {
            List<ResponseType> sourceResponse;
            // Passes null instead of an empty list. This keeps the value and the flag given to the
            // strategy consistent.
            sourceResponse = ((this.response!= null)&&(!this.response.isEmpty()))?this.getResponse():null;
            @SuppressWarnings("unchecked")
            List<ResponseType> copyResponse = ((List<ResponseType> ) strategy.copy(LocatorUtils.property(locator, "response", sourceResponse), sourceResponse, ((this.response!= null)&&(!this.response.isEmpty()))));
            // The target's existing list is dropped, not cleared, before the copy is added. Any
            // outside reference to that old list is left unchanged. The copy then holds a fresh
            // ArrayList of its own instead of the list object the strategy returned.
            copy.response = null;
            // If the strategy returns null, the field stays null, and the next getResponse call
            // turns it into an empty list.
            if (copyResponse!= null) {
              copy.getResponse().addAll(copyResponse);
            }
          } else {
            // A FALSE answer drops the target's list. Any other answer leaves the target's list,
            // and its contents, as they were.
            if (shouldBeCopiedAndSet == Boolean.FALSE) {
              copy.response = null;
            }
          }
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new Responses();
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
   *         &lt;element ref="{}component"/&gt;
   *         &lt;element ref="{}componentRef"/&gt;
   *         &lt;element ref="{}group"/&gt;
   *         &lt;element ref="{}groupRef"/&gt;
   *         &lt;element ref="{}field"/&gt;
   *         &lt;element ref="{}fieldRef"/&gt;
   *       &lt;/choice&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "componentOrComponentRefOrGroup"
  })
  public static class Structure
      implements Cloneable, CopyTo2
  {

    // One list keeps the six element kinds in document order. On marshal, the element name for
    // each entry is chosen by its class, so every entry must be an instance of one of these six
    // types.
    @XmlElements({
      @XmlElement(name = "component", type = ComponentType.class),
      @XmlElement(name = "componentRef", type = ComponentRefType.class),
      @XmlElement(name = "group", type = GroupType.class),
      @XmlElement(name = "groupRef", type = GroupRefType.class),
      @XmlElement(name = "field", type = FieldType.class),
      @XmlElement(name = "fieldRef", type = FieldRefType.class)
    })
    protected List<Object> componentOrComponentRefOrGroup;

    /**
     * Gets the value of the componentOrComponentRefOrGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOrComponentRefOrGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentOrComponentRefOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     * {@link FieldRefType }
     * {@link GroupType }
     * {@link ComponentRefType }
     * {@link FieldType }
     * {@link GroupRefType }
     * 
     * 
     */
    public List<Object> getComponentOrComponentRefOrGroup() {
      // Never returns null. The first call allocates an empty list, so copyTo has to test isEmpty
      // as well as null to tell whether anything was set.
      if (componentOrComponentRefOrGroup == null) {
        componentOrComponentRefOrGroup = new ArrayList<Object>();
      }
      return this.componentOrComponentRefOrGroup;
    }

    @Override
    public Object clone() {
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Structure) {
        final Structure copy = ((Structure) draftCopy);
        {
          // Null and empty count as the same unset state, as for Responses.
          Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.componentOrComponentRefOrGroup!= null)&&(!this.componentOrComponentRefOrGroup.isEmpty())));
          if (shouldBeCopiedAndSet == Boolean.TRUE) {
            List<Object> sourceComponentOrComponentRefOrGroup;
            sourceComponentOrComponentRefOrGroup = ((this.componentOrComponentRefOrGroup!= null)&&(!this.componentOrComponentRefOrGroup.isEmpty()))?this.getComponentOrComponentRefOrGroup():null;
            @SuppressWarnings("unchecked")
            List<Object> copyComponentOrComponentRefOrGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "componentOrComponentRefOrGroup", sourceComponentOrComponentRefOrGroup), sourceComponentOrComponentRefOrGroup, ((this.componentOrComponentRefOrGroup!= null)&&(!this.componentOrComponentRefOrGroup.isEmpty()))));
            // The target gets a new list filled from the copied entries, so it never shares a list
            // instance with the source or with the strategy's result. The entries themselves are
            // whatever the strategy produced, which may be duplicates or the same objects.
            copy.componentOrComponentRefOrGroup = null;
            if (copyComponentOrComponentRefOrGroup!= null) {
              copy.getComponentOrComponentRefOrGroup().addAll(copyComponentOrComponentRefOrGroup);
            }
          } else {
            // Only an explicit FALSE clears the target's list. A null answer keeps whatever list
            // the target already had.
            if (shouldBeCopiedAndSet == Boolean.FALSE) {
              copy.componentOrComponentRefOrGroup = null;
            }
          }
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new Structure();
    }

  }

}
