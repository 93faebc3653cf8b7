/*
 * Exercises the bindings the way a caller would, through one JAXBContext built from the package
 * and small read and write helpers that create a fresh unmarshaller or marshaller on each call.
 * The tests read the classpath resource /repository.xml and follow a path into each section of the
 * model. They also write that document back and compare DOM trees in canonical form, round-trip a
 * single part, build a model from ObjectFactory, check that clone gives independent copies, and
 * map every enum code back to its constant. parse and canonical are shared so that XML comparisons
 * ignore prefixes, namespace declarations, attribute order and indentation.
 */
package io.ixdezo._2016.fixrepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One test a job, through the library as a caller uses it.
 */
class RepositoryJobsTest {

    /**
     * Target namespace of the bound package; hand-written fragments declare it as xmlns so their
     * elements match the bindings, and RepositoryRulesTest imports it.
     */
    static final String NS = "http://ixdezo.io/2016/fixrepository";
    /**
     * A JAXBContext may be shared across threads, while marshallers and unmarshallers may not, so
     * only the context is kept and the helpers below create the others each call.
     */
    static final JAXBContext context = createContext();

    /**
     * Building from the package name makes JAXB look up that package's ObjectFactory or
     * jaxb.index. Because this runs in a static initializer, a failure is wrapped in
     * ExceptionInInitializerError and the whole class fails to load instead of each test failing
     * on its own.
     */
    static JAXBContext createContext() {
        try {
            return JAXBContext.newInstance("io.ixdezo._2016.fixrepository");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The cast assumes the resource's root element binds to Repository. If the resource is absent,
     * getResourceAsStream gives null and unmarshal rejects it with IllegalArgumentException.
     */
    static Repository readSample() throws JAXBException {
        InputStream in = RepositoryJobsTest.class.getResourceAsStream("/repository.xml");
        return (Repository) context.createUnmarshaller().unmarshal(in);
    }

    /**
     * Accepts any bound root, a whole Repository or one part such as Components, and uses default
     * marshaller settings, so the output is unindented and starts with an XML declaration.
     */
    static String write(Object part) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(part, out);
        return out.toString();
    }

    /**
     * The Java type returned follows the root element's name, so callers cast to what they expect;
     * malformed input throws UnmarshalException.
     */
    static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Every get(n) index depends on the order of elements in /repository.xml, so reordering or
     * trimming that file breaks these assertions even when the bindings are fine.
     */
    @Test
    void readsEveryPartOfADocument() throws JAXBException {
        Repository repository = readSample();

        // Metadata children are kept as DOM elements, so they are checked by local name and text
        // content rather than through typed getters.
        assertEquals("title", repository.getMetadata().getAny().get(0).getLocalName());
        assertEquals("2016-05-01", repository.getMetadata().getAny().get(2).getTextContent());
        CodeSetType codeSet = repository.getCodeSets().get(0).getCodeSet().get(0);
        assertEquals("char", codeSet.getType());
        CodeType sell = codeSet.getCode().get(1);
        assertEquals("2", sell.getValue());
        // Attribute codes arrive as enum constants, so these assertions fail if a code in the file
        // and its constant drift apart.
        assertEquals(SupportType.FORBIDDEN, sell.getAnnotation().getSupported());
        assertEquals(ChangeTypeT.EDITORIAL, sell.getAnnotation().getChangeType());
        // The mixed list keeps document order, so its second item must be an appinfo element.
        assertInstanceOf(Appinfo.class, sell.getAnnotation().getDocumentationOrAppinfo().get(1));
        assertEquals(new BigInteger("7"), repository.getAbbreviations().getLatestEP());
        MappedDatatype mapped = repository.getDatatypes().getDatatype().get(0).getMappedDatatype().get(0);
        assertTrue(mapped.isBuiltin());
        assertEquals("int32", mapped.getMappedDatatype().get(0).getBase());
        CategoryType category = repository.getCategories().getCategory().get(0);
        assertEquals(CatComponentTypeT.MESSAGE, category.getComponentType());
        assertEquals(CatIncludeFileT.MESSAGES, category.getIncludeFile());
        assertEquals("Trade", repository.getSections().getSection().get(0).getName());
        assertEquals("SideCodeSet", repository.getFields().getField().get(0).getType());

        Protocol protocol = repository.getProtocol().get(0);
        assertEquals("orders", protocol.getName());
        // Choice lists such as actorOrFlow hold items of differing classes; each is cast by its
        // known position, and a wrong position fails with ClassCastException rather than an
        // assertion message.
        ActorType actor = (ActorType) protocol.getActors().getActorOrFlow().get(0);
        StateMachineType states = (StateMachineType) actor.getFieldOrFieldRefOrComponent().get(1);
        // Follows state, then transition, to reach the required target attribute of
        // TransitionType.
        assertEquals("Filled", states.getState().get(0).getTransition().get(0).getTarget());
        assertInstanceOf(FlowType.class, protocol.getActors().getActorOrFlow().get(1));
        ComponentType instrument = protocol.getComponents().getComponentOrGroup().get(0);
        ComponentRefType ref = (ComponentRefType) instrument.getComponentRefOrGroupRefOrFieldRef().get(1);
        assertEquals("4", ref.getBlockAssignment().getFieldRef().get(0).getValue());
        GroupType parties = (GroupType) protocol.getComponents().getComponentOrGroup().get(1);
        assertEquals("Parties", parties.getName());
        FieldRefType constant = (FieldRefType) parties.getComponentRefOrGroupRefOrFieldRef().get(0);
        assertEquals(PresenceT.CONSTANT, constant.getPresence());
        assertEquals("Side=1", constant.getRule().get(0).getWhen());
        // assertInstanceOf also fails on null, so this needs the unique element to be present in
        // the rule.
        assertInstanceOf(FieldRuleType.Unique.class, constant.getRule().get(0).getUnique());

        MessageType message = protocol.getMessages().getMessage().get(0);
        assertEquals(SectionIDT.TRADE, message.getSection());
        assertInstanceOf(GroupRefType.class, message.getStructure().getComponentOrComponentRefOrGroup().get(1));
        ResponseType response = message.getResponses().getResponse().get(0);
        assertEquals(Synchronization.SYNCHRONOUS, response.getSync());
        List<Object> actions = response.getMessageRefOrAssignOrTransitionRef();
        // The second action is an assign element, held in the list as its plain String text rather
        // than as a wrapper object.
        assertEquals("OrdStatus=0", actions.get(1));
        assertEquals("fill", ((TransitionRefType) actions.get(2)).getName());
        // A timer reference carries its own nested Responses, reached through
        // TimerRefType.getResponses, separate from the message's responses.
        assertEquals("expired", ((TimerRefType) actions.get(3)).getResponses().getResponse().get(0).getName());
        assertEquals("Side=1", response.getWhen());
        assertEquals("NewOrderSingle",
                ((MessageRefType) protocol.getConcepts().getConcept().get(0).getComponentRefOrGroupRefOrFieldRef().get(0)).getName());
    }

    /**
     * Checks three things: the root stays in the namespace, the canonical tree of the output
     * equals that of the resource, and writing is stable, since writing the reread output must
     * give the same string character for character.
     */
    @Test
    void writesADocumentBackWithNothingLost() throws Exception {
        String written = write(readSample());

        // The resource is parsed directly with DOM, not through JAXB, so the comparison is against
        // the file itself.
        Element original = parse(new InputSource(RepositoryJobsTest.class.getResourceAsStream("/repository.xml")));
        Element rewritten = parse(new InputSource(new StringReader(written)));
        assertEquals(NS, rewritten.getNamespaceURI());
        assertEquals(canonical(original), canonical(rewritten));
        // An exact string comparison is only meaningful on this second pass, where prefixes and
        // declaration placement are already the marshaller's own.
        assertEquals(written, write(read(written)));
    }

    /**
     * A single part can be read and written as a document root; the cast to Components succeeds
     * only if that element is bound as a root.
     */
    @Test
    void readsAndWritesOnePartAlone() throws Exception {
        // Only latestEP on the root and id and name on the child, so the canonical comparison also
        // shows that nothing extra is written.
        String xml = "<components xmlns=\"" + NS + "\" latestEP=\"3\"><component id=\"1\" name=\"A\"/></components>";

        Components components = (Components) read(xml);

        assertEquals("A", components.getComponentOrGroup().get(0).getName());
        assertEquals(canonical(parse(new InputSource(new StringReader(xml)))),
                canonical(parse(new InputSource(new StringReader(write(components))))));
    }

    /**
     * Containers are set before their list getters are used; a single-valued getter, as
     * TimerRefType.getResponses shows, just returns its field, which is null until set.
     */
    @Test
    void buildsAModelWithTheObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Repository repository = factory.createRepository();
        repository.setFields(factory.createFields());
        FieldType side = factory.createFieldType();
        side.setId(BigInteger.valueOf(54));
        side.setName("Side");
        side.setType("char");
        repository.getFields().getField().add(side);
        Protocol protocol = factory.createProtocol();
        protocol.setName("orders");
        protocol.setComponents(factory.createComponents());
        protocol.setMessages(factory.createMessages());
        MessageType order = factory.createMessageType();
        // Ids are BigInteger, as JAXB maps schema integers; the field reference reuses the id 54
        // of the field Side, which is what ties them together.
        order.setId(BigInteger.ONE);
        order.setName("Order");
        order.setStructure(factory.createMessageTypeStructure());
        FieldRefType sideRef = factory.createFieldRefType();
        sideRef.setId(BigInteger.valueOf(54));
        order.getStructure().getComponentOrComponentRefOrGroup().add(sideRef);
        protocol.getMessages().getMessage().add(order);
        repository.getProtocol().add(protocol);

        // A write followed by a read proves the built model serializes and that typed values such
        // as the char type and id 54 survive.
        Repository back = (Repository) read(write(repository));

        assertEquals("char", back.getFields().getField().get(0).getType());
        MessageType message = back.getProtocol().get(0).getMessages().getMessage().get(0);
        FieldRefType ref = (FieldRefType) message.getStructure().getComponentOrComponentRefOrGroup().get(0);
        assertEquals(BigInteger.valueOf(54), ref.getId());
    }

    /**
     * clone is expected to copy deeply: after the copy's lists are cleared and it is renamed, the
     * original still has its three structure items, one response and its name.
     */
    @Test
    void deepCopiesMessagesAndComponents() throws JAXBException {
        Protocol protocol = readSample().getProtocol().get(0);
        MessageType message = protocol.getMessages().getMessage().get(0);

        MessageType copy = (MessageType) message.clone();
        copy.getStructure().getComponentOrComponentRefOrGroup().clear();
        copy.getResponses().getResponse().clear();
        copy.setName("Changed");

        // These counts are those of the first message in /repository.xml before the copy was
        // changed.
        assertEquals(3, message.getStructure().getComponentOrComponentRefOrGroup().size());
        assertEquals(1, message.getResponses().getResponse().size());
        assertEquals("NewOrderSingle", message.getName());

        Components components = (Components) protocol.getComponents().clone();
        GroupType group = (GroupType) components.getComponentOrGroup().get(1);
        GroupType original = (GroupType) protocol.getComponents().getComponentOrGroup().get(1);
        // Checking identity on both the group and its list tells a deep copy from a shallow one,
        // while the equal id 1012 and numInGroupId 453 show the values were carried over.
        assertNotSame(original, group);
        assertEquals(BigInteger.valueOf(1012), group.getId());
        assertEquals("Parties", group.getName());
        assertEquals(BigInteger.valueOf(453), group.getNumInGroupId());
        assertEquals(1, group.getComponentRefOrGroupRefOrFieldRef().size());
        assertNotSame(original.getComponentRefOrGroupRefOrFieldRef(), group.getComponentRefOrGroupRefOrFieldRef());
    }

    /**
     * The two lists are parallel, so lookups.get(i) must be the fromValue of the enum whose
     * constants are constants.get(i); a new enum goes at the same index in both. The final checks
     * show codes are case-sensitive: ChangeTypeT's code is Editorial, and SupportType.fromValue
     * compares with equals, so "Supported" matches nothing and throws IllegalArgumentException.
     */
    @Test
    void looksEnumCodesUp() {
        List<Function<String, Enum<?>>> lookups = List.of(SupportType::fromValue, ChangeTypeT::fromValue,
                CatComponentTypeT::fromValue, CatIncludeFileT::fromValue, Synchronization::fromValue,
                PresenceT::fromValue, SectionIDT::fromValue,
                io.ixdezo.orchestra.repository.jaxb.VolumeNameT::fromValue);
        List<Enum<?>[]> constants = List.of(SupportType.values(), ChangeTypeT.values(), CatComponentTypeT.values(),
                CatIncludeFileT.values(), Synchronization.values(), PresenceT.values(), SectionIDT.values(),
                io.ixdezo.orchestra.repository.jaxb.VolumeNameT.values());
        // For example, i = 4 pairs Synchronization::fromValue with SYNCHRONOUS and ASYNCHRONOUS,
        // so fromValue("asynchronous") must return ASYNCHRONOUS itself.
        for (int i = 0; i < lookups.size(); i++) {
            for (Enum<?> constant : constants.get(i)) {
                assertSame(constant, lookups.get(i).apply(code(constant)));
            }
        }
        assertEquals("Editorial", ChangeTypeT.EDITORIAL.value());
        assertThrows(IllegalArgumentException.class, () -> SupportType.fromValue("Supported"));
    }

    /**
     * Enum declares no value() method, so it is looked up on the constant's class by reflection;
     * any reflective failure is rethrown as AssertionError.
     */
    private static String code(Enum<?> constant) {
        try {
            return (String) constant.getClass().getMethod("value").invoke(constant);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Namespace awareness is required: without it getNamespaceURI and getLocalName return null,
     * and canonical could not tell elements apart.
     */
    static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    /** Names, attributes and text of an element tree, without prefixes, declarations or indentation. */
    static String canonical(Element element) {
        // Keying on {namespace}localName makes a prefixed element and one in the default namespace
        // compare equal.
        StringBuilder out = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        // Sorting makes attribute order irrelevant; TreeSet.toString then prints them bracketed,
        // as in [id=1, name=A].
        java.util.TreeSet<String> sorted = new java.util.TreeSet<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // In a namespace-aware DOM, xmlns declarations appear as attributes in this namespace;
            // dropping them means it does not matter where a namespace is declared.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                sorted.add(attribute.getLocalName() + "=" + attribute.getValue());
            }
        }
        out.append(sorted).append('(');
        // Children are walked in order, since element order is part of the content;
        // whitespace-only text is skipped and other text is stripped, so a line break and indent
        // around Trade gives just "Trade".
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                out.append(canonical((Element) child));
            } else if (!child.getTextContent().isBlank()) {
                out.append('"').append(child.getTextContent().strip()).append('"');
            }
        }
        return out.append(')').toString();
    }

}
