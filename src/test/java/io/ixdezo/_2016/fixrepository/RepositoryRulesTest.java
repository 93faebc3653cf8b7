/*
 * Pins down rules the round-trip tests rely on: getters report schema defaults for absent
 * attributes without writing them, the Java class of a list item decides the element name written,
 * clone and copyTo leave unset fields null, and malformed input is refused. It reuses NS, read and
 * write from RepositoryJobsTest, so both classes share one JAXBContext.
 */
package io.ixdezo._2016.fixrepository;

import static io.ixdezo._2016.fixrepository.RepositoryJobsTest.NS;
import static io.ixdezo._2016.fixrepository.RepositoryJobsTest.read;
import static io.ixdezo._2016.fixrepository.RepositoryJobsTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/**
 * The rules that reading, writing and copying rest on.
 */
class RepositoryRulesTest {

    /**
     * Defaults live only in the getters: supported reads as SUPPORTED, scenario as base,
     * implMinOccurs as 1, implMaxOccurs as 1 for a message reference and unbounded for a group,
     * yet neither supported nor implMaxOccurs appears in the written XML.
     */
    @Test
    void gettersReportDefaultsThatAreNotWritten() throws JAXBException {
        Components components = (Components) read("<components xmlns=\"" + NS + "\">"
                + "<group id=\"1\" name=\"G\" numInGroupId=\"2\" numInGroupName=\"N\"/></components>");
        GroupType group = (GroupType) components.getComponentOrGroup().get(0);
        // A fresh instance with nothing set is enough to see the getter defaults.
        MessageRefType ref = new MessageRefType();
        CodeSets codeSets = (CodeSets) read("<codeSets xmlns=\"" + NS + "\"><codeSet name=\"C\" type=\"int\">"
                + "<code name=\"A\" value=\"1\"><annotation/></code></codeSet></codeSets>");
        Annotation annotation = codeSets.getCodeSet().get(0).getCode().get(0).getAnnotation();

        assertEquals(SupportType.SUPPORTED, annotation.getSupported());
        assertFalse(write(codeSets).contains("supported"));
        assertEquals("base", ref.getScenario());
        assertEquals(BigInteger.ONE, ref.getImplMinOccurs());
        assertEquals("1", ref.getImplMaxOccurs());
        assertEquals("unbounded", group.getImplMaxOccurs());
        assertFalse(write(components).contains("implMaxOccurs"));
    }

    /**
     * A GroupType in the component-or-group list is written as group, and a String in the response
     * action list is written as assign. The exact text <group id="10"/> also shows that unset
     * attributes and defaults are left out.
     */
    @Test
    void itemClassChoosesTheElementName() throws JAXBException {
        Components components = new Components();
        GroupType group = new GroupType();
        group.setId(BigInteger.TEN);
        components.getComponentOrGroup().add(group);
        Messages messages = new Messages();
        MessageType message = new MessageType();
        message.setStructure(new MessageType.Structure());
        message.setResponses(new MessageType.Responses());
        ResponseType response = new ResponseType();
        response.getMessageRefOrAssignOrTransitionRef().add("OrdStatus=0");
        message.getResponses().getResponse().add(response);
        messages.getMessage().add(message);

        assertTrue(write(components).contains("<group id=\"10\"/>"));
        assertTrue(write(messages).contains("<assign>OrdStatus=0</assign>"));
    }

    @Test
    void copyRules() {
        Components empty = new Components();
        // Called only to create the lazy list, which clone is then expected to reset to null
        // rather than copy as an empty list.
        empty.getComponentOrGroup();
        assertNull(((Components) empty.clone()).componentOrGroup);

        GroupType group = new GroupType();
        group.setName("Parties");
        Fields other = new Fields();
        // copyTo accepts an unrelated target type, returns that same target and leaves its field
        // list null.
        assertSame(other, group.copyTo(other));
        assertNull(other.field);

        GroupType copy = (GroupType) group.clone();
        assertEquals("Parties", copy.getName());
        // Reading fields directly, which the shared package allows, tells unset apart from the
        // getter default unbounded.
        assertNull(copy.implMaxOccurs);
        assertNull(copy.id);
    }

    /**
     * An unclosed component element must make read throw UnmarshalException rather than return a
     * partial model.
     */
    @Test
    void malformedDocumentIsRefused() {
        assertThrows(UnmarshalException.class, () -> read("<components xmlns=\"" + NS + "\"><component>"));
    }

}
