/*
 * JAXB type betResponse has no fields, so it marshals to an empty element.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betResponse")
public class BetResponse {

}
