/*
 * Runs one save-and-reload round trip per argument, so the output has one line per argument, in
 * argument order. Each pass opens two sessions from the one factory. The first only inserts and
 * commits. The second only reads, and the printed line is built from the reloaded entity, not from
 * the one just saved. The factory is closed when the loop ends or throws.
 */
package com.ai.bss.terminal;

import com.ai.bss.terminal.dto.TerminalDto;
import com.ai.bss.terminal.dto.TerminalPositionDto;
import com.ai.bss.terminal.model.ResourceSecret;
import com.ai.bss.terminal.model.Terminal;

import java.util.Date;
import java.util.UUID;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * The README's example, doing the host application's part: it builds a Hibernate SessionFactory
 * for Terminal from hibernate.properties, saves one Terminal for each argument (its resource
 * code), loads each back by the id that the database assigned, carries it on in a TerminalDto
 * and a ResourceSecret, and prints them.
 */
public class TerminalExample {

    public static void main(String[] args) {
        try (SessionFactory factory = new Configuration().addAnnotatedClass(Terminal.class).buildSessionFactory()) {
            for (String code : args) {
                Terminal terminal = new Terminal();
                terminal.setResourceCode(code);
                terminal.setResourceName("Terminal " + code);
                // UUID.toString gives 36 characters of lowercase hex digits and dashes, which is
                // the shape the test's resourceSecret pattern expects.
                terminal.setResourceSecret(UUID.randomUUID().toString());
                terminal.setResourceState(1L);
                terminal.setValidDate(new Date());
                Long id;
                try (Session session = factory.openSession()) {
                    session.beginTransaction();
                    // save returns the generated identifier, and the cast assumes it is a Long.
                    // The commit makes the row visible to the next session.
                    id = (Long) session.save(terminal);
                    session.getTransaction().commit();
                }
                // A new session starts with an empty persistence context, so get reads the row
                // from the database instead of handing back the instance saved above.
                try (Session session = factory.openSession()) {
                    Terminal stored = session.get(Terminal.class, id);
                    TerminalDto dto = new TerminalDto();
                    dto.setResourceId(stored.getResourceId());
                    dto.setResourceCode(stored.getResourceCode());
                    dto.setResourceName(stored.getResourceName());
                    dto.setResourceState(stored.getResourceState());
                    dto.setValidDate(stored.getValidDate());
                    // The position is always a fresh object, so position prints true on every
                    // line.
                    dto.setTerminalPositionDto(new TerminalPositionDto());
                    ResourceSecret secret = new ResourceSecret();
                    secret.setResourceSecret(stored.getResourceSecret());
                    System.out.println("resourceId=" + dto.getResourceId() + " resourceCode=" + dto.getResourceCode()
                            + " resourceName=" + dto.getResourceName() + " resourceState=" + dto.getResourceState()
                            + " validDate=" + dto.getValidDate()
                            + " position=" + (dto.getTerminalPositionDto() != null)
                            + " resourceSecret=" + secret.getResourceSecret());
                }
            }
        }
    }
}
