/*
 * Tests the generated single-flag document type. It builds a flag with the plain setters and with
 * the XmlInt/XmlString xset setters, and parses the same text from eight kinds of input. It checks
 * the schema both in memory and through a validating stream, and makes sure a wrong root or broken
 * markup is refused. The strings XML and BAD are shared by the tests. readThrough drains a stream
 * so that validation errors surface, and ListeFlagsDocumentTest reuses it.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FlagDocumentTest {
  /**
   * This is the exact text xmlText() gives for id 7: no declaration, no whitespace, and children
   * in the order id, nomEvt, libelle, so every equality check depends on that order.
   */
  static final String XML = "<flag><id>7</id><nomEvt>debut</nomEvt><libelle>Début</libelle></flag>";
  /**
   * BAD differs from XML only in the id text, so it parses without error and can fail only at
   * validation.
   */
  static final String BAD = "<flag><id>sept</id><nomEvt>debut</nomEvt><libelle>Début</libelle></flag>";

  @TempDir
  Path dir;

  @Test
  void buildsFlagWithPlainAndXmlSetters() {
    FlagDocument doc = FlagDocument.Factory.newInstance();
    FlagDocument.Flag flag = doc.addNewFlag();
    XmlInt id = XmlInt.Factory.newInstance();
    id.setIntValue(7);
    flag.xsetId(id);
    flag.setNomEvt("debut");
    XmlString libelle = XmlString.Factory.newInstance();
    libelle.setStringValue("Début");
    flag.xsetLibelle(libelle);
    // The xset calls for id and libelle must give the same text as plain setters would, which
    // matching XML shows.
    assertEquals(XML, doc.xmlText());
    // The second pass swaps which fields use plain and which use xset setters, so both kinds are
    // covered for every field.
    flag.setId(8);
    XmlString nomEvt = XmlString.Factory.newInstance();
    nomEvt.setStringValue("fin");
    flag.xsetNomEvt(nomEvt);
    flag.setLibelle("Fin");
    assertEquals("<flag><id>8</id><nomEvt>fin</nomEvt><libelle>Fin</libelle></flag>", doc.xmlText());
  }

  @Test
  void parsesEachKindOfInput() throws Exception {
    // Files.writeString returns the written path, which becomes a File for the File and URL parse
    // overloads.
    File file = Files.writeString(dir.resolve("flag.xml"), XML).toFile();
    FlagDocument source = FlagDocument.Factory.parse(XML);
    // Each entry reaches the same content through a different Factory.parse overload: String,
    // File, URL, InputStream, Reader, StAX reader, DOM node, and the XMLInputStream of an already
    // parsed document.
    FlagDocument[] docs = {
        source,
        FlagDocument.Factory.parse(file),
        FlagDocument.Factory.parse(file.toURI().toURL()),
        FlagDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
        FlagDocument.Factory.parse(new StringReader(XML)),
        FlagDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
        FlagDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))),
        FlagDocument.Factory.parse(source.newXMLInputStream()) };
    for (FlagDocument doc : docs) {
      FlagDocument.Flag flag = doc.getFlag();
      assertEquals(7, flag.getId());
      // The typed xget wrapper must agree with the plain getter for each field.
      assertEquals(7, flag.xgetId().getIntValue());
      assertEquals("debut", flag.getNomEvt());
      assertEquals("debut", flag.xgetNomEvt().getStringValue());
      assertEquals("Début", flag.getLibelle());
      assertEquals("Début", flag.xgetLibelle().getStringValue());
    }
  }

  @Test
  void validatesAgainstTheSchema() throws Exception {
    assertTrue(FlagDocument.Factory.parse(XML).validate());
    // Parsing does not apply the schema, so only validate() reports a non-integer id or, as on the
    // next line, a missing nomEvt.
    assertFalse(FlagDocument.Factory.parse(BAD).validate());
    assertFalse(FlagDocument.Factory.parse("<flag><id>7</id><libelle>Début</libelle></flag>").validate());
    // Reading a valid document through the validating stream must finish without an exception.
    readThrough(FlagDocument.Factory.newValidatingXMLInputStream(FlagDocument.Factory.parse(XML).newXMLInputStream()));
    XMLInputStream bad = FlagDocument.Factory.newValidatingXMLInputStream(FlagDocument.Factory.parse(BAD).newXMLInputStream());
    // The validating stream is created without error, so it is the iteration inside readThrough
    // that must throw.
    assertThrows(XMLStreamException.class, () -> readThrough(bad));
  }

  @Test
  void placesALoneFlagInADocument() throws Exception {
    // The flag is built on its own, outside any document, then set as the document's flag, and
    // must serialize exactly like XML.
    FlagDocument.Flag flag = FlagDocument.Flag.Factory.newInstance();
    flag.setId(7);
    flag.setNomEvt("debut");
    flag.setLibelle("Début");
    FlagDocument doc = FlagDocument.Factory.newInstance();
    doc.setFlag(flag);
    assertEquals(XML, doc.xmlText());
    assertTrue(doc.validate());
  }

  @Test
  void refusesAnotherDocumentOrBrokenXml() {
    // A flag inside a liste-flags root is the other document type, and "<flag><id>7</flag>" is not
    // well-formed, so both are refused when parsed.
    assertThrows(XmlException.class, () -> FlagDocument.Factory.parse("<liste-flags>" + XML + "</liste-flags>"));
    assertThrows(XmlException.class, () -> FlagDocument.Factory.parse("<flag><id>7</flag>"));
  }

  /**
   * Calls next() until hasNext() is false, so a validating stream checks every event and throws
   * XMLStreamException at the first one that breaks the schema.
   */
  static void readThrough(XMLInputStream xis) throws XMLStreamException {
    while (xis.hasNext()) {
      xis.next();
    }
  }
}
