/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ws.worldgaming.telnoren.com/")
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlSchema;
