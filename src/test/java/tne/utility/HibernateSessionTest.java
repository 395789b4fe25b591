/*
 * Integration tests for HibernateSession's four session factories, run against live databases.
 * Each factory is identified by querying its connection's current catalog. The HRMS reconnect
 * methods must close the previous factory and publish a new one that the matching getter returns,
 * even under concurrent calls. The Oracle factory must save a PaymentReverse and load it back
 * through a separately built, equal composite id.
 */
package tne.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

import tne.nexstep.oracle.dao.PaymentReverse;
import tne.nexstep.oracle.dao.PaymentReverseId;

public class HibernateSessionTest {

	/**
	 * Try-with-resources closes the session opened only for this query before the result is
	 * returned.
	 */
	private static String currentCatalog(SessionFactory factory) {
		try (Session session = factory.openSession()) {
			return String.valueOf(session.createNativeQuery("select current_catalog").getSingleResult());
		}
	}

	@Test
	public void eachFactoryQueriesItsOwnDatabase() {
		assertEquals("nexstep", currentCatalog(HibernateSession.getSessionFactory()));
		assertEquals("ORACLE", currentCatalog(HibernateSession.getOracleSessionFactory()));
		assertEquals("HRMS", currentCatalog(HibernateSession.getHRMSSessionFactory()));
		assertEquals("SUDLIFE_HRMS", currentCatalog(HibernateSession.getHRMSSessionFactorySUD()));
	}

	/**
	 * The getter is read before and after reconnecting. The old instance must now be closed, the
	 * getter must return exactly the instance reconnect produced, and that instance must reach the
	 * expected catalog.
	 */
	private static void assertReconnects(Supplier<SessionFactory> getter, Supplier<SessionFactory> reconnect,
			String catalog) {
		SessionFactory before = getter.get();
		SessionFactory after = reconnect.get();
		assertTrue(before.isClosed());
		assertFalse(after.isClosed());
		assertSame(after, getter.get());
		assertEquals(catalog, currentCatalog(after));
	}

	@Test
	public void reconnectClosesTheOldHrmsFactoryAndHandsOutANewOne() {
		assertReconnects(HibernateSession::getHRMSSessionFactory, HibernateSession::getHRMSConnection, "HRMS");
		assertReconnects(HibernateSession::getHRMSSessionFactorySUD, HibernateSession::getHRMSConnectionSUD,
				"SUDLIFE_HRMS");
	}

	@Test
	public void concurrentReconnectsLeaveOnlyTheCurrentHrmsFactoryOpen() throws Exception {
		int threads = 4;
		// The barrier holds all four tasks until each has arrived, so the reconnect calls overlap
		// instead of running one after another.
		CyclicBarrier start = new CyclicBarrier(threads);
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		List<Future<SessionFactory>> reconnects = new ArrayList<>();
		for (int i = 0; i < threads; i++) {
			reconnects.add(pool.submit(() -> {
				start.await();
				return HibernateSession.getHRMSConnection();
			}));
		}
		pool.shutdown();
		SessionFactory current = null;
		for (Future<SessionFactory> reconnect : reconnects) {
			SessionFactory factory = reconnect.get();
			// Only a factory that is still the published one may stay open. Every other factory
			// returned by a racing reconnect must already be closed.
			if (factory == HibernateSession.getHRMSSessionFactory()) {
				current = factory;
			} else {
				assertTrue(factory.isClosed());
			}
		}
		assertNotNull(current);
		assertFalse(current.isClosed());
	}

	private static PaymentReverseId paymentReverseId(long time) {
		return new PaymentReverseId("REF-1", new Date(time), "DOC-7", "INR", "NEFT", "INS-3", "State Bank",
				1234567890L, "SBIN0000001", "R", new Date(time + 1000), new Date(time + 2000));
	}

	@Test
	public void oracleFactorySavesAndLoadsPaymentReverseByAnEqualId() {
		// One fixed timestamp drives both the saved id and the lookup id. The lookup builds a
		// separate instance, so the load depends on equals and hashCode rather than identity.
		long time = 1700000000123L;
		try (Session session = HibernateSession.getOracleSessionFactory().openSession()) {
			session.beginTransaction();
			session.save(new PaymentReverse(paymentReverseId(time)));
			session.getTransaction().commit();
		}
		PaymentReverseId lookup = paymentReverseId(time);
		try (Session session = HibernateSession.getOracleSessionFactory().openSession()) {
			PaymentReverse loaded = session.get(PaymentReverse.class, lookup);
			assertNotNull(loaded);
			assertEquals(lookup, loaded.getId());
			// Compares raw milliseconds, so the stored last-modified date must keep its sub-second
			// part through the save and reload.
			assertEquals(time + 2000, loaded.getId().getLastModifiedDate().getTime());
		}
	}

}
