package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new TimerRefType object.
     * 
     * @return
     *     the new instance of {@link TimerRefType }
     */
    public TimerRefType createTimerRefType() {
        // Each create method returns a new, empty instance. Object fields are null and primitives
        // hold their Java defaults. List properties stay null until their getters are first
        // called.
        return new TimerRefType();
    }

    /**
     * Create a new FieldRuleType object.
     * 
     * @return
     *     the new instance of {@link FieldRuleType }
     */
    public FieldRuleType createFieldRuleType() {
        return new FieldRuleType();
    }

    /**
     * Create a new MessageType object.
     * 
     * @return
     *     the new instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new Abbreviations object.
     * 
     * @return
     *     the new instance of {@link Abbreviations }
     */
    public Abbreviations createAbbreviations() {
        return new Abbreviations();
    }

    /**
     * Create a new AbbreviationType object.
     * 
     * @return
     *     the new instance of {@link AbbreviationType }
     */
    public AbbreviationType createAbbreviationType() {
        return new AbbreviationType();
    }

    /**
     * Create a new Categories object.
     * 
     * @return
     *     the new instance of {@link Categories }
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create a new CategoryType object.
     * 
     * @return
     *     the new instance of {@link CategoryType }
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create a new CodeSets object.
     * 
     * @return
     *     the new instance of {@link CodeSets }
     */
    public CodeSets createCodeSets() {
        return new CodeSets();
    }

    /**
     * Create a new CodeSetType object.
     * 
     * @return
     *     the new instance of {@link CodeSetType }
     */
    public CodeSetType createCodeSetType() {
        return new CodeSetType();
    }

    /**
     * Create a new Components object.
     * 
     * @return
     *     the new instance of {@link Components }
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create a new ComponentType object.
     * 
     * @return
     *     the new instance of {@link ComponentType }
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create a new GroupType object.
     * 
     * @return
     *     the new instance of {@link GroupType }
     */
    public GroupType createGroupType() {
        // GroupType extends ComponentType, so the instance returned here can also be used wherever
        // a ComponentType is expected.
        return new GroupType();
    }

    /**
     * Create a new Datatype object.
     * 
     * @return
     *     the new instance of {@link Datatype }
     */
    public Datatype createDatatype() {
        return new Datatype();
    }

    /**
     * Create a new MappedDatatype object.
     * 
     * @return
     *     the new instance of {@link MappedDatatype }
     */
    public MappedDatatype createMappedDatatype() {
        return new MappedDatatype();
    }

    /**
     * Create a new Annotation object.
     * 
     * @return
     *     the new instance of {@link Annotation }
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create a new Datatypes object.
     * 
     * @return
     *     the new instance of {@link Datatypes }
     */
    public Datatypes createDatatypes() {
        return new Datatypes();
    }

    /**
     * Create a new Fields object.
     * 
     * @return
     *     the new instance of {@link Fields }
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create a new FieldType object.
     * 
     * @return
     *     the new instance of {@link FieldType }
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create a new Actors object.
     * 
     * @return
     *     the new instance of {@link Actors }
     */
    public Actors createActors() {
        return new Actors();
    }

    /**
     * Create a new ActorType object.
     * 
     * @return
     *     the new instance of {@link ActorType }
     */
    public ActorType createActorType() {
        return new ActorType();
    }

    /**
     * Create a new FlowType object.
     * 
     * @return
     *     the new instance of {@link FlowType }
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create a new Protocol object.
     * 
     * @return
     *     the new instance of {@link Protocol }
     */
    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Create a new Messages object.
     * 
     * @return
     *     the new instance of {@link Messages }
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create a new Repository object.
     * 
     * @return
     *     the new instance of {@link Repository }
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create a new Sections object.
     * 
     * @return
     *     the new instance of {@link Sections }
     */
    public Sections createSections() {
        return new Sections();
    }

    /**
     * Create a new SectionType object.
     * 
     * @return
     *     the new instance of {@link SectionType }
     */
    public SectionType createSectionType() {
        return new SectionType();
    }

    /**
     * Create a new Appinfo object.
     * 
     * @return
     *     the new instance of {@link Appinfo }
     */
    public Appinfo createAppinfo() {
        return new Appinfo();
    }

    /**
     * Create a new BlockAssignmentType object.
     * 
     * @return
     *     the new instance of {@link BlockAssignmentType }
     */
    public BlockAssignmentType createBlockAssignmentType() {
        return new BlockAssignmentType();
    }

    /**
     * Create a new CodeType object.
     * 
     * @return
     *     the new instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create a new ComponentRefType object.
     * 
     * @return
     *     the new instance of {@link ComponentRefType }
     */
    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * Create a new Documentation object.
     * 
     * @return
     *     the new instance of {@link Documentation }
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create a new FieldRefType object.
     * 
     * @return
     *     the new instance of {@link FieldRefType }
     */
    public FieldRefType createFieldRefType() {
        return new FieldRefType();
    }

    /**
     * Create a new GroupRefType object.
     * 
     * @return
     *     the new instance of {@link GroupRefType }
     */
    public GroupRefType createGroupRefType() {
        return new GroupRefType();
    }

    /**
     * Create a new MessageRefType object.
     * 
     * @return
     *     the new instance of {@link MessageRefType }
     */
    public MessageRefType createMessageRefType() {
        return new MessageRefType();
    }

    /**
     * Create a new ResponseType object.
     * 
     * @return
     *     the new instance of {@link ResponseType }
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create a new StateMachineType object.
     * 
     * @return
     *     the new instance of {@link StateMachineType }
     */
    public StateMachineType createStateMachineType() {
        return new StateMachineType();
    }

    /**
     * Create a new StateType object.
     * 
     * @return
     *     the new instance of {@link StateType }
     */
    public StateType createStateType() {
        return new StateType();
    }

    /**
     * Create a new TimerType object.
     * 
     * @return
     *     the new instance of {@link TimerType }
     */
    public TimerType createTimerType() {
        return new TimerType();
    }

    /**
     * Create a new TransitionRefType object.
     * 
     * @return
     *     the new instance of {@link TransitionRefType }
     */
    public TransitionRefType createTransitionRefType() {
        return new TransitionRefType();
    }

    /**
     * Create a new TransitionType object.
     * 
     * @return
     *     the new instance of {@link TransitionType }
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    /**
     * Create a new TimerRefType.Responses object.
     * 
     * @return
     *     the new instance of {@link TimerRefType.Responses }
     */
    public TimerRefType.Responses createTimerRefTypeResponses() {
        // Static nested classes get their own methods, named by joining the outer and inner class
        // names. For example, TimerRefType.Responses becomes createTimerRefTypeResponses.
        return new TimerRefType.Responses();
    }

    /**
     * Create a new FieldRuleType.Unique object.
     * 
     * @return
     *     the new instance of {@link FieldRuleType.Unique }
     */
    public FieldRuleType.Unique createFieldRuleTypeUnique() {
        return new FieldRuleType.Unique();
    }

    /**
     * Create a new MessageType.Structure object.
     * 
     * @return
     *     the new instance of {@link MessageType.Structure }
     */
    public MessageType.Structure createMessageTypeStructure() {
        return new MessageType.Structure();
    }

    /**
     * Create a new MessageType.Responses object.
     * 
     * @return
     *     the new instance of {@link MessageType.Responses }
     */
    public MessageType.Responses createMessageTypeResponses() {
        return new MessageType.Responses();
    }

}
