/*
 * Empty JAXB bean for the moveToHouseAccountResponse type, whose XML body carries no child
 * elements.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveToHouseAccountResponse")
public class MoveToHouseAccountResponse
{

}
