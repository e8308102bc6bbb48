/*
 * Builds a list document holding two flags through the generated XMLBeans types and prints its
 * XML. It then parses that text back and prints each flag's id, nomEvt and libelle. Last, it
 * prints the schema check of the parsed copy and of a copy whose second id is not a number.
 */
import noNamespace.FlagDocument;
import noNamespace.ListeFlagsDocument;

/**
 * Example of the library's use: builds a liste-flags document, reads it back and validates it.
 */
public class FlagsExample {
  public static void main(String[] args) throws Exception {
    ListeFlagsDocument doc = ListeFlagsDocument.Factory.newInstance();
    ListeFlagsDocument.ListeFlags liste = doc.addNewListeFlags();
    FlagDocument.Flag debut = liste.addNewFlag();
    debut.setId(1);
    debut.setNomEvt("debut");
    debut.setLibelle("Début de l'évènement");
    FlagDocument.Flag fin = liste.addNewFlag();
    fin.setId(2);
    fin.setNomEvt("fin");
    fin.setLibelle("Fin de l'évènement");
    String xml = doc.xmlText();
    System.out.println(xml);

    ListeFlagsDocument lu = ListeFlagsDocument.Factory.parse(xml);
    for (FlagDocument.Flag flag : lu.getListeFlags().getFlagArray()) {
      System.out.println(flag.getId() + " " + flag.getNomEvt() + " " + flag.getLibelle());
    }

    System.out.println("validate: " + lu.validate());
    // Only the second flag's id text changes, so "deux" is still well-formed XML but is not an
    // integer, which is the case validate() has to reject.
    String mauvais = xml.replace("<id>2</id>", "<id>deux</id>");
    System.out.println("validate, id deux: " + ListeFlagsDocument.Factory.parse(mauvais).validate());
  }
}
