/**
 * Puts the package's XML elements in the repository namespace, child elements qualified too.
 */
@XmlSchema(namespace = "http://ixdezo.io/2016/fixrepository", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
