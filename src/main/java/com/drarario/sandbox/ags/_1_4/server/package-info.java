/**
 * Gives this package's JAXB types and elements the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://sandbox.drarario.com/ags/1.4/server.php")
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlSchema;
