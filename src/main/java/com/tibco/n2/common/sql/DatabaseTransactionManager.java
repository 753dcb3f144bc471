/*
 * Thread-bound transaction control over a Spring DataSourceTransactionManager, which must be set
 * before any other call. start opens a transaction and keeps its status in a ThreadLocal, and it
 * throws if this thread already has one. commit or rollback must follow on the same thread and
 * clear the slot. getConnection returns the connection DataSourceUtils binds to the thread's
 * transaction, with auto-commit off.
 */
package com.tibco.n2.common.sql;

import java.sql.Connection;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.TransactionStatus;

public class DatabaseTransactionManager {

	/**
	 * It is static, so the one-transaction-per-thread rule holds across all instances.
	 */
	static ThreadLocal<TransactionStatus> tl_txStatus = new ThreadLocal<TransactionStatus>();

	DataSourceTransactionManager dataSourceTransactionManager = null;

	public void setDataSourceTransactionManager(DataSourceTransactionManager txManager) {
		dataSourceTransactionManager = txManager;
	}

	public DataSourceTransactionManager getDataSourceTransactionManager() {
		return dataSourceTransactionManager;
	}

	public Connection getConnection() {
		Connection conn = null;
		try {
			conn = DataSourceUtils.getConnection(dataSourceTransactionManager.getDataSource());
			conn.setAutoCommit(false);
			return conn;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void start() throws Exception {
		if (tl_txStatus.get() != null) {
			throw new Exception("Transaction already running.");
		}

		// A null definition makes Spring use its default transaction settings.
		TransactionStatus txStatus = dataSourceTransactionManager.getTransaction(null);
		tl_txStatus.set(txStatus);
	}

	public void commit() throws Exception {
		TransactionStatus txStatus = tl_txStatus.get();

		if (txStatus != null) {
			try {
				dataSourceTransactionManager.commit(txStatus);
			} finally {
				// The slot is cleared in finally, so the thread can start again even if the commit
				// fails.
				tl_txStatus.set(null);
			}
			return;
		}

		throw new Exception("No transaction running.");
	}

	public void rollback() throws Exception {
		TransactionStatus txStatus = tl_txStatus.get();

		if (txStatus != null) {
			try {
				dataSourceTransactionManager.rollback(txStatus);
			} finally {
				tl_txStatus.set(null);
			}
			return;
		}

		throw new Exception("No transaction running.");
	}
}
