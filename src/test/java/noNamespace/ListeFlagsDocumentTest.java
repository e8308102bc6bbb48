/*
 * Tests the generated list document and its repeated flag element. It covers appending, inserting,
 * removing and replacing flags by index or as a whole array, and parsing from eight input kinds.
 * It also covers validation in memory and through a validating stream, placing a list built on its
 * own, and refusing a wrong root or cut-off markup. The helpers flag, fill and flagXml tie each id
 * n to nomEvt "evtn" and libelle "Flag n", so expected text can be built from ids alone.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ListeFlagsDocumentTest {
  /**
   * Two flags, ids 1 then 2, in the exact form xmlText() produces.
   */
  static final String XML = "<liste-flags>" + flagXml(1) + flagXml(2) + "</liste-flags>";

  @TempDir
  Path dir;

  @Test
  void buildsAndEditsAList() {
    ListeFlagsDocument doc = ListeFlagsDocument.Factory.newInstance();
    ListeFlagsDocument.ListeFlags liste = doc.addNewListeFlags();
    fill(liste.addNewFlag(), 1);
    fill(liste.addNewFlag(), 3);
    // addNewFlag appends, giving ids 1 and 3; insertNewFlag(1) puts the new flag before index 1,
    // so the order becomes 1, 2, 3.
    fill(liste.insertNewFlag(1), 2);
    assertEquals("<liste-flags>" + flagXml(1) + flagXml(2) + flagXml(3) + "</liste-flags>", doc.xmlText());
    // Removing index 0 leaves ids [2, 3]; replacing index 1 with flag(4) gives [2, 4], so the size
    // stays 2.
    liste.removeFlag(0);
    liste.setFlagArray(1, flag(4));
    assertEquals(2, liste.sizeOfFlagArray());
    assertEquals(2, liste.getFlagArray(0).getId());
    // The list view keeps the same order as the array getters.
    assertEquals(4, liste.getFlagList().get(1).getId());
    // The whole-array setter replaces every flag; its middle entry is the existing id 2 read from
    // the list, so the result is 5, 2, 6.
    liste.setFlagArray(new FlagDocument.Flag[] { flag(5), liste.getFlagArray(0), flag(6) });
    FlagDocument.Flag[] flags = liste.getFlagArray();
    assertEquals(3, flags.length);
    assertEquals("<liste-flags>" + flagXml(5) + flagXml(2) + flagXml(6) + "</liste-flags>", doc.xmlText());
  }

  @Test
  void parsesEachKindOfInput() throws Exception {
    File file = Files.writeString(dir.resolve("liste.xml"), XML).toFile();
    ListeFlagsDocument source = ListeFlagsDocument.Factory.parse(XML);
    // The same eight parse overloads as in FlagDocumentTest, each applied to the two-flag text.
    ListeFlagsDocument[] docs = {
        source,
        ListeFlagsDocument.Factory.parse(file),
        ListeFlagsDocument.Factory.parse(file.toURI().toURL()),
        ListeFlagsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
        ListeFlagsDocument.Factory.parse(new StringReader(XML)),
        ListeFlagsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
        ListeFlagsDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))),
        ListeFlagsDocument.Factory.parse(source.newXMLInputStream()) };
    for (ListeFlagsDocument doc : docs) {
      ListeFlagsDocument.ListeFlags liste = doc.getListeFlags();
      assertEquals(2, liste.sizeOfFlagArray());
      for (int i = 0; i < 2; i++) {
        FlagDocument.Flag flag = liste.getFlagArray(i);
        // Index i holds id i + 1 because XML lists flag 1 before flag 2, so i = 0 expects "evt1"
        // and "Flag 1".
        assertEquals(i + 1, flag.getId());
        assertEquals("evt" + (i + 1), flag.getNomEvt());
        assertEquals("Flag " + (i + 1), flag.getLibelle());
      }
    }
  }

  @Test
  void validatesAgainstTheSchema() throws Exception {
    // Only the second flag gets a non-integer id; the text still parses and fails only at
    // validation.
    String bad = XML.replace("<id>2</id>", "<id>deux</id>");
    assertTrue(ListeFlagsDocument.Factory.parse(XML).validate());
    assertFalse(ListeFlagsDocument.Factory.parse(bad).validate());
    FlagDocumentTest.readThrough(
        ListeFlagsDocument.Factory.newValidatingXMLInputStream(ListeFlagsDocument.Factory.parse(XML).newXMLInputStream()));
    XMLInputStream xis = ListeFlagsDocument.Factory.newValidatingXMLInputStream(ListeFlagsDocument.Factory.parse(bad).newXMLInputStream());
    // As for a single flag, the error must come while the stream is read, not when it is created.
    assertThrows(XMLStreamException.class, () -> FlagDocumentTest.readThrough(xis));
  }

  @Test
  void placesALoneListInADocument() {
    ListeFlagsDocument.ListeFlags liste = ListeFlagsDocument.ListeFlags.Factory.newInstance();
    fill(liste.addNewFlag(), 1);
    fill(liste.addNewFlag(), 2);
    ListeFlagsDocument doc = ListeFlagsDocument.Factory.newInstance();
    doc.setListeFlags(liste);
    // The result matches XML because fill gives ids 1 and 2 the same names that flagXml writes.
    assertEquals(XML, doc.xmlText());
    assertTrue(doc.validate());
  }

  @Test
  void refusesAnotherDocumentOrBrokenXml() {
    // A lone flag root is the other document type, and "<liste-flags><flag>" is cut off, so both
    // are refused when parsed.
    assertThrows(XmlException.class, () -> ListeFlagsDocument.Factory.parse(flagXml(1)));
    assertThrows(XmlException.class, () -> ListeFlagsDocument.Factory.parse("<liste-flags><flag>"));
  }

  static FlagDocument.Flag flag(int id) {
    FlagDocument.Flag flag = FlagDocument.Flag.Factory.newInstance();
    fill(flag, id);
    return flag;
  }

  /**
   * Field values come from the id, so 3 gives nomEvt "evt3" and libelle "Flag 3".
   */
  static void fill(FlagDocument.Flag flag, int id) {
    flag.setId(id);
    flag.setNomEvt("evt" + id);
    flag.setLibelle("Flag " + id);
  }

  /**
   * This must match fill character for character, because the tests compare xmlText() by exact
   * string equality.
   */
  static String flagXml(int id) {
    return "<flag><id>" + id + "</id><nomEvt>evt" + id + "</nomEvt><libelle>Flag " + id + "</libelle></flag>";
  }
}
