package tne.nexstep.dao;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import org.hibernate.Session;

import tne.utility.HibernateSession;

/**
 * Test helper: saves records through the main factory in one transaction, and reads them back in a
 * new session. Ids start from the clock, so the tests can run again on the same database.
 */
final class MainDatabase {

	private static final AtomicLong LAST_ID = new AtomicLong(System.currentTimeMillis() * 1000);

	private MainDatabase() {
	}

	static long nextId() {
		return LAST_ID.incrementAndGet();
	}

	/** Saves the records in the order given, so a referenced record goes before its referrers. */
	static void save(Object... records) {
		try (Session session = HibernateSession.getSessionFactory().openSession()) {
			session.beginTransaction();
			for (Object record : records) {
				session.save(record);
			}
			session.getTransaction().commit();
		}
	}

	static void read(Consumer<Session> reader) {
		try (Session session = HibernateSession.getSessionFactory().openSession()) {
			reader.accept(session);
		}
	}

}
